TRUNCATE app.org, app.org_curr, app.org_fy, fin.coa, fin.na, fin.vou_type, fin.amt_type, fin.gl_lines;
INSERT INTO app.org VALUES ('C1', 1, 'HO1', 'ORG1', 'First org', 10), ('C1', 1, 'HO1', 'ORG2', 'Second org', 20),
                           ('C1', 2, 'HO2', 'ORG3', 'Other head office', 30);
INSERT INTO app.org_curr VALUES ('HO1', 10, 10, 'Rupee'), ('HO1', 10, 11, 'Dollar'), ('HO1', 20, 10, 'Rupee of ORG2');
INSERT INTO app.org_fy VALUES ('ORG1', 2025, '2025-26'), ('ORG1', 2026, '2026-27'), ('ORG2', 2026, '2026-27');
INSERT INTO fin.coa VALUES ('C1', 1, 'HO1', 7, 'Main chart'), ('C1', 1, 'HO1', 8, 'Second chart'), ('C1', 2, 'HO2', 9, 'Other chart');
INSERT INTO fin.na VALUES ('C1', 1, 'HO1', 500, 51, 52);
INSERT INTO fin.vou_type VALUES (1, 'Journal'), (2, 'Payment');
INSERT INTO fin.amt_type VALUES ('Cr', 'Credit'), ('Dr', 'Debit');
INSERT INTO fin.gl_lines (gl_vou_id, gl_sl_no, gl_cld_id, gl_sloc_id, gl_org_id, gl_ho_org_id, gl_ext_doc_no, gl_amt_sp)
     VALUES ('V0', 1, 'C1', 1, 'ORG1', 'HO1', 'DOC-1', 5);
