-- The schema of the opening-balance page (PostgreSQL).
CREATE SCHEMA app;
CREATE SCHEMA fin;

-- Orgs, their head office and default base currency.
CREATE TABLE app.org (
    cld_id VARCHAR NOT NULL,
    sloc_id INTEGER NOT NULL,
    ho_org_id VARCHAR NOT NULL,
    org_id VARCHAR NOT NULL,
    org_desc VARCHAR,
    curr_id_bs INTEGER,
    PRIMARY KEY (cld_id, sloc_id, org_id)
);

-- The currencies of a head office for a base currency.
CREATE TABLE app.org_curr (
    ho_org_id VARCHAR NOT NULL,
    curr_id_bs INTEGER NOT NULL,
    curr_id_txn INTEGER NOT NULL,
    curr_desc VARCHAR,
    PRIMARY KEY (ho_org_id, curr_id_bs, curr_id_txn)
);

-- The financial years of an org.
CREATE TABLE app.org_fy (
    org_id VARCHAR NOT NULL,
    fy_id INTEGER NOT NULL,
    fy_nm VARCHAR,
    PRIMARY KEY (org_id, fy_id)
);

-- Charts of accounts.
CREATE TABLE fin.coa (
    cld_id VARCHAR NOT NULL,
    sloc_id INTEGER NOT NULL,
    ho_org_id VARCHAR NOT NULL,
    coa_id INTEGER NOT NULL,
    coa_nm VARCHAR,
    PRIMARY KEY (cld_id, sloc_id, ho_org_id, coa_id)
);

-- The components of a natural account.
CREATE TABLE fin.na (
    cld_id VARCHAR NOT NULL,
    sloc_id INTEGER NOT NULL,
    ho_org_id VARCHAR NOT NULL,
    na_id INTEGER NOT NULL,
    eo_id INTEGER,
    eomst_id INTEGER,
    PRIMARY KEY (cld_id, sloc_id, ho_org_id, na_id)
);

CREATE TABLE fin.vou_type (
    vou_type_id INTEGER PRIMARY KEY,
    vou_type_nm VARCHAR
);

CREATE TABLE fin.amt_type (
    amt_typ VARCHAR PRIMARY KEY,
    amt_typ_nm VARCHAR
);

-- GL lines.
CREATE TABLE fin.gl_lines (
    gl_sloc_id INTEGER,
    gl_appl_inst_id INTEGER,
    gl_org_id VARCHAR,
    gl_vou_id VARCHAR NOT NULL,
    gl_vou_dt DATE,
    gl_type_id INTEGER,
    gl_sub_type_id INTEGER,
    gl_sl_no INTEGER NOT NULL,
    gl_txn_typ VARCHAR,
    gl_ln_typ VARCHAR,
    gl_txn_typ_adj VARCHAR,
    gl_coa_id INTEGER,
    gl_cog_id VARCHAR,
    gl_na_id INTEGER,
    gl_eo_id INTEGER,
    gl_eomst_id INTEGER,
    gl_curr_id_sp INTEGER,
    gl_amt_sp NUMERIC,
    gl_amt_typ VARCHAR,
    gl_narr VARCHAR,
    gl_cc_eff_date DATE,
    gl_cc_txn_flg VARCHAR,
    gl_cc NUMERIC,
    gl_amt_bs NUMERIC,
    gl_doc_id_ref_1 BIGINT,
    gl_txn_id_ref_1 VARCHAR,
    gl_txn_dt_ref_1 TIMESTAMP,
    gl_doc_id_ref_2 BIGINT,
    gl_txn_id_ref_2 VARCHAR,
    gl_txn_dt_ref_2 TIMESTAMP,
    gl_doc_id_ref_3 BIGINT,
    gl_txn_id_ref_3 VARCHAR,
    gl_txn_dt_ref_3 TIMESTAMP,
    gl_doc_id_ref_4 BIGINT,
    gl_txn_id_ref_4 VARCHAR,
    gl_txn_dt_ref_4 TIMESTAMP,
    gl_txn_err_id INTEGER,
    gl_txn_err_desc VARCHAR,
    usr_id_create INTEGER,
    usr_id_create_dt DATE,
    usr_id_mod INTEGER,
    usr_id_mod_dt DATE,
    usr_id_post INTEGER,
    usr_id_post_dt TIMESTAMP,
    usr_id_arch INTEGER,
    usr_id_arch_dt TIMESTAMP,
    gl_txn_typ_mig VARCHAR,
    gl_ext_doc_typ BIGINT,
    gl_ext_doc_no VARCHAR,
    gl_ext_doc_dt DATE,
    gl_txn_typ_adv VARCHAR,
    gl_txn_typ_tax VARCHAR,
    gl_txn_typ_tds VARCHAR,
    gl_txn_typ_oc VARCHAR,
    gl_txn_typ_bc VARCHAR,
    gl_curr_id_bs INTEGER,
    gl_curr_id_app VARCHAR,
    gl_cc_app_eff_dt DATE,
    gl_cc_app_txn_flg VARCHAR,
    gl_cc_app NUMERIC,
    gl_amt_app_bs NUMERIC,
    gl_tax_amt NUMERIC,
    gl_stat VARCHAR,
    gl_ho_org_id VARCHAR,
    gl_cld_id VARCHAR,
    gl_vou_due_dt DATE,
    gl_fy_id INTEGER,
    PRIMARY KEY (gl_vou_id, gl_sl_no)
);

-- Oracle's one-row table, so that queries written for it run unchanged.
CREATE VIEW dual AS SELECT 'X'::VARCHAR AS dummy;
