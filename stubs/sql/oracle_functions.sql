-- Stand-in for the Oracle database's functions that the Java calls, not the real ones:
-- small PL/pgSQL replacements written from how the Java calls them.

CREATE SEQUENCE app.txn_id_seq;

-- A new transaction id on every call: the org, the document id and a counter.
CREATE FUNCTION app.get_txn_id(p_cld_id VARCHAR, p_sloc_id INTEGER, p_org_id VARCHAR, p_usr_id INTEGER,
                               p_doc_id INTEGER, p_doc_type_id INTEGER) RETURNS VARCHAR
LANGUAGE plpgsql AS $$
BEGIN
    RETURN concat(p_org_id, p_doc_id, lpad(nextval('app.txn_id_seq')::TEXT, 8, '0'));
END $$;

-- One more than the highest serial number saved for the voucher; 1 when there is none.
CREATE FUNCTION fin.fn_get_max_slno_gl(p_cld_id VARCHAR, p_sloc_id INTEGER, p_appl_inst_id INTEGER,
                                       p_ho_org_id VARCHAR, p_vou_id VARCHAR) RETURNS INTEGER
LANGUAGE plpgsql AS $$
BEGIN
    RETURN (SELECT COALESCE(MAX(gl_sl_no), 0) + 1 FROM fin.gl_lines WHERE gl_vou_id = p_vou_id);
END $$;

-- The org's default base currency.
CREATE FUNCTION app.get_org_def_curr_bs1(p_cld_id VARCHAR, p_sloc_id INTEGER, p_org_id VARCHAR) RETURNS INTEGER
LANGUAGE plpgsql AS $$
BEGIN
    RETURN (SELECT curr_id_bs FROM app.org WHERE cld_id = p_cld_id AND sloc_id = p_sloc_id AND org_id = p_org_id);
END $$;

-- Both components of a natural account; 0 for each when the account has no row. The Oracle
-- function's own result (1 when the account has a row, else 0) comes first, so that PostgreSQL's
-- driver maps the three OUT values onto the out positions 1, 6 and 7 that the Java registers.
CREATE FUNCTION fin.fn_get_na_comp(p_cld_id VARCHAR, p_sloc_id INTEGER, p_ho_org_id VARCHAR, p_na_id INTEGER,
                                   OUT p_found INTEGER, OUT p_eo_id INTEGER, OUT p_eomst_id INTEGER)
LANGUAGE plpgsql AS $$
BEGIN
    SELECT 1, eo_id, eomst_id INTO p_found, p_eo_id, p_eomst_id FROM fin.na
     WHERE cld_id = p_cld_id AND sloc_id = p_sloc_id AND ho_org_id = p_ho_org_id AND na_id = p_na_id;
    p_found := COALESCE(p_found, 0);
    p_eo_id := COALESCE(p_eo_id, 0);
    p_eomst_id := COALESCE(p_eomst_id, 0);
END $$;
