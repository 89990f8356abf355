-- Sample data for the example (stubs/java/host/Example.java): one org with its base currency, a
-- currency, a natural account, a chart of accounts and a financial year.
INSERT INTO app.org VALUES ('CLD1', 1, 'HO1', 'ORG1', 'Sample org', 10);
INSERT INTO app.org_curr VALUES ('HO1', 10, 10, 'Rupee');
INSERT INTO fin.na VALUES ('CLD1', 1, 'HO1', 500, 51, 52);
INSERT INTO fin.coa VALUES ('CLD1', 1, 'HO1', 7, 'Sample chart of accounts');
INSERT INTO app.org_fy VALUES ('ORG1', 2026, '2026-27');
