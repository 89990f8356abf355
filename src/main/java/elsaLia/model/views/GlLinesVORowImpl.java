package elsaLia.model.views;

import elsaLia.model.entities.GlLinesEOImpl;
import elsaLia.model.service.ElsaLiaAMImpl;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.context.FacesContext;

import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.Timestamp;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.server.ViewRowImpl;

/**
 * View row for opening-balance GL lines backed by the GlLinesEO entity usage. Beyond plain
 * attribute access, it keeps GlAmtBs consistent with GlAmtSp and GlCc, and it rounds amounts to
 * digit counts taken from pageFlowScope. It also fills GlEoId and GlEomstId from a database
 * function whenever GlNaId changes, and derives the currency description on read. The rounding
 * setters and the currency getter read pageFlowScope or data bindings, so those paths work only
 * inside a faces request.
 */
public class GlLinesVORowImpl extends ViewRowImpl {


    /**
     * Maps each attribute to its typed getter and setter. ordinal() plus firstIndex is the
     * attribute index, so the order of these constants must match the attribute order in the view
     * object definition. Inserting, removing or moving a constant shifts the index of every later
     * attribute and of the int constants derived from them. With firstIndex 0: GlSlocId is 0,
     * GlNaId 13, GlAmtSp 17, GlCc 22, GlAmtBs 23, and CurrencyLovVO1, the last, is 86, so count()
     * is 87.
     */
    public enum AttributesEnum {
        GlSlocId {
            public Object get(GlLinesVORowImpl obj) {
                return obj.getGlSlocId();
            }

            public void put(GlLinesVORowImpl obj, Object value) {
                obj.setGlSlocId((Integer) value);
            }
        },
        GlApplInstId {
            public Object get(GlLinesVORowImpl obj) {
                return obj.getGlApplInstId();
            }

            public void put(GlLinesVORowImpl obj, Object value) {
                obj.setGlApplInstId((Integer) value);
            }
        },
        GlOrgId {
            public Object get(GlLinesVORowImpl obj) {
                return obj.getGlOrgId();
            }

            public void put(GlLinesVORowImpl obj, Object value) {
                obj.setGlOrgId((String) value);
            }
        },
        GlVouId {
            public Object get(GlLinesVORowImpl obj) {
                return obj.getGlVouId();
            }

            public void put(GlLinesVORowImpl obj, Object value) {
                obj.setGlVouId((String) value);
            }
        },
        GlVouDt {
            public Object get(GlLinesVORowImpl obj) {
                return obj.getGlVouDt();
            }

            public void put(GlLinesVORowImpl obj, Object value) {
                obj.setGlVouDt((Date) value);
            }
        },
        GlTypeId {
            public Object get(GlLinesVORowImpl obj) {
                return obj.getGlTypeId();
            }

            public void put(GlLinesVORowImpl obj, Object value) {
                obj.setGlTypeId((Integer) value);
            }
        },
        GlSubTypeId {
            public Object get(GlLinesVORowImpl obj) {
                return obj.getGlSubTypeId();
            }

            public void put(GlLinesVORowImpl obj, Object value) {
                obj.setGlSubTypeId((Integer) value);
            }
        },
        GlSlNo {
            public Object get(GlLinesVORowImpl obj) {
                return obj.getGlSlNo();
            }

            public void put(GlLinesVORowImpl obj, Object value) {
                obj.setGlSlNo((Integer) value);
            }
        },
        GlTxnTyp {
            public Object get(GlLinesVORowImpl obj) {
                return obj.getGlTxnTyp();
            }

            public void put(GlLinesVORowImpl obj, Object value) {
                obj.setGlTxnTyp((String) value);
            }
        },
        GlLnTyp {
            public Object get(GlLinesVORowImpl obj) {
                return obj.getGlLnTyp();
            }

            public void put(GlLinesVORowImpl obj, Object value) {
                obj.setGlLnTyp((String) value);
            }
        },
        GlTxnTypAdj {
            public Object get(GlLinesVORowImpl obj) {
                return obj.getGlTxnTypAdj();
            }

            public void put(GlLinesVORowImpl obj, Object value) {
                obj.setGlTxnTypAdj((String) value);
            }
        },
        GlCoaId {
            public Object get(GlLinesVORowImpl obj) {
                return obj.getGlCoaId();
            }

            public void put(GlLinesVORowImpl obj, Object value) {
                obj.setGlCoaId((Integer) value);
            }
        },
        GlCogId {
            public Object get(GlLinesVORowImpl obj) {
                return obj.getGlCogId();
            }

            public void put(GlLinesVORowImpl obj, Object value) {
                obj.setGlCogId((String) value);
            }
        },
        GlNaId {
            public Object get(GlLinesVORowImpl obj) {
                return obj.getGlNaId();
            }

            public void put(GlLinesVORowImpl obj, Object value) {
                // Routed through setGlNaId, so a generic attribute write here also calls the
                // database function and replaces GlEoId and GlEomstId.
                obj.setGlNaId((Integer) value);
            }
        },
        GlEoId {
            public Object get(GlLinesVORowImpl obj) {
                return obj.getGlEoId();
            }

            public void put(GlLinesVORowImpl obj, Object value) {
                obj.setGlEoId((Integer) value);
            }
        },
        GlEomstId {
            public Object get(GlLinesVORowImpl obj) {
                return obj.getGlEomstId();
            }

            public void put(GlLinesVORowImpl obj, Object value) {
                obj.setGlEomstId((Integer) value);
            }
        },
        GlCurrIdSp {
            public Object get(GlLinesVORowImpl obj) {
                return obj.getGlCurrIdSp();
            }

            public void put(GlLinesVORowImpl obj, Object value) {
                obj.setGlCurrIdSp((Integer) value);
            }
        },
        GlAmtSp {
            public Object get(GlLinesVORowImpl obj) {
                return obj.getGlAmtSp();
            }

            public void put(GlLinesVORowImpl obj, Object value) {
                // Routed through setGlAmtSp, so generic attribute writes get the same rounding and
                // GlAmtBs recomputation as direct calls.
                obj.setGlAmtSp((oracle.jbo.domain.Number) value);
            }
        },
        GlAmtTyp {
            public Object get(GlLinesVORowImpl obj) {
                return obj.getGlAmtTyp();
            }

            public void put(GlLinesVORowImpl obj, Object value) {
                obj.setGlAmtTyp((String) value);
            }
        },
        GlNarr {
            public Object get(GlLinesVORowImpl obj) {
                return obj.getGlNarr();
            }

            public void put(GlLinesVORowImpl obj, Object value) {
                obj.setGlNarr((String) value);
            }
        },
        GlCcEffDate {
            public Object get(GlLinesVORowImpl obj) {
                return obj.getGlCcEffDate();
            }

            public void put(GlLinesVORowImpl obj, Object value) {
                obj.setGlCcEffDate((Date) value);
            }
        },
        GlCcTxnFlg {
            public Object get(GlLinesVORowImpl obj) {
                return obj.getGlCcTxnFlg();
            }

            public void put(GlLinesVORowImpl obj, Object value) {
                obj.setGlCcTxnFlg((String) value);
            }
        },
        GlCc {
            public Object get(GlLinesVORowImpl obj) {
                return obj.getGlCc();
            }

            public void put(GlLinesVORowImpl obj, Object value) {
                // Routed through setGlCc, so generic writes round the rate and may recompute
                // GlAmtBs.
                obj.setGlCc((oracle.jbo.domain.Number) value);
            }
        },
        GlAmtBs {
            public Object get(GlLinesVORowImpl obj) {
                return obj.getGlAmtBs();
            }

            public void put(GlLinesVORowImpl obj, Object value) {
                obj.setGlAmtBs((oracle.jbo.domain.Number) value);
            }
        },
        GlDocIdRef1 {
            public Object get(GlLinesVORowImpl obj) {
                return obj.getGlDocIdRef1();
            }

            public void put(GlLinesVORowImpl obj, Object value) {
                // Each put casts the incoming Object to its setter's parameter type. A value of
                // another type, such as an Integer here where Long is expected, throws
                // ClassCastException.
                obj.setGlDocIdRef1((Long) value);
            }
        },
        GlTxnIdRef1 {
            public Object get(GlLinesVORowImpl obj) {
                return obj.getGlTxnIdRef1();
            }

            public void put(GlLinesVORowImpl obj, Object value) {
                obj.setGlTxnIdRef1((String) value);
            }
        },
        GlTxnDtRef1 {
            public Object get(GlLinesVORowImpl obj) {
                return obj.getGlTxnDtRef1();
            }

            public void put(GlLinesVORowImpl obj, Object value) {
                obj.setGlTxnDtRef1((Timestamp) value);
            }
        },
        GlDocIdRef2 {
            public Object get(GlLinesVORowImpl obj) {
                return obj.getGlDocIdRef2();
            }

            public void put(GlLinesVORowImpl obj, Object value) {
                obj.setGlDocIdRef2((Long) value);
            }
        },
        GlTxnIdRef2 {
            public Object get(GlLinesVORowImpl obj) {
                return obj.getGlTxnIdRef2();
            }

            public void put(GlLinesVORowImpl obj, Object value) {
                obj.setGlTxnIdRef2((String) value);
            }
        },
        GlTxnDtRef2 {
            public Object get(GlLinesVORowImpl obj) {
                return obj.getGlTxnDtRef2();
            }

            public void put(GlLinesVORowImpl obj, Object value) {
                obj.setGlTxnDtRef2((Timestamp) value);
            }
        },
        GlDocIdRef3 {
            public Object get(GlLinesVORowImpl obj) {
                return obj.getGlDocIdRef3();
            }

            public void put(GlLinesVORowImpl obj, Object value) {
                obj.setGlDocIdRef3((Long) value);
            }
        },
        GlTxnIdRef3 {
            public Object get(GlLinesVORowImpl obj) {
                return obj.getGlTxnIdRef3();
            }

            public void put(GlLinesVORowImpl obj, Object value) {
                obj.setGlTxnIdRef3((String) value);
            }
        },
        GlTxnDtRef3 {
            public Object get(GlLinesVORowImpl obj) {
                return obj.getGlTxnDtRef3();
            }

            public void put(GlLinesVORowImpl obj, Object value) {
                obj.setGlTxnDtRef3((Timestamp) value);
            }
        },
        GlDocIdRef4 {
            public Object get(GlLinesVORowImpl obj) {
                return obj.getGlDocIdRef4();
            }

            public void put(GlLinesVORowImpl obj, Object value) {
                obj.setGlDocIdRef4((Long) value);
            }
        },
        GlTxnIdRef4 {
            public Object get(GlLinesVORowImpl obj) {
                return obj.getGlTxnIdRef4();
            }

            public void put(GlLinesVORowImpl obj, Object value) {
                obj.setGlTxnIdRef4((String) value);
            }
        },
        GlTxnDtRef4 {
            public Object get(GlLinesVORowImpl obj) {
                return obj.getGlTxnDtRef4();
            }

            public void put(GlLinesVORowImpl obj, Object value) {
                obj.setGlTxnDtRef4((Timestamp) value);
            }
        },
        GlTxnErrId {
            public Object get(GlLinesVORowImpl obj) {
                return obj.getGlTxnErrId();
            }

            public void put(GlLinesVORowImpl obj, Object value) {
                obj.setGlTxnErrId((Integer) value);
            }
        },
        GlTxnErrDesc {
            public Object get(GlLinesVORowImpl obj) {
                return obj.getGlTxnErrDesc();
            }

            public void put(GlLinesVORowImpl obj, Object value) {
                obj.setGlTxnErrDesc((String) value);
            }
        },
        UsrIdCreate {
            public Object get(GlLinesVORowImpl obj) {
                return obj.getUsrIdCreate();
            }

            public void put(GlLinesVORowImpl obj, Object value) {
                obj.setUsrIdCreate((Integer) value);
            }
        },
        UsrIdCreateDt {
            public Object get(GlLinesVORowImpl obj) {
                return obj.getUsrIdCreateDt();
            }

            public void put(GlLinesVORowImpl obj, Object value) {
                obj.setUsrIdCreateDt((Date) value);
            }
        },
        UsrIdMod {
            public Object get(GlLinesVORowImpl obj) {
                return obj.getUsrIdMod();
            }

            public void put(GlLinesVORowImpl obj, Object value) {
                obj.setUsrIdMod((Integer) value);
            }
        },
        UsrIdModDt {
            public Object get(GlLinesVORowImpl obj) {
                return obj.getUsrIdModDt();
            }

            public void put(GlLinesVORowImpl obj, Object value) {
                obj.setUsrIdModDt((Date) value);
            }
        },
        UsrIdPost {
            public Object get(GlLinesVORowImpl obj) {
                return obj.getUsrIdPost();
            }

            public void put(GlLinesVORowImpl obj, Object value) {
                obj.setUsrIdPost((Integer) value);
            }
        },
        UsrIdPostDt {
            public Object get(GlLinesVORowImpl obj) {
                return obj.getUsrIdPostDt();
            }

            public void put(GlLinesVORowImpl obj, Object value) {
                obj.setUsrIdPostDt((Timestamp) value);
            }
        },
        UsrIdArch {
            public Object get(GlLinesVORowImpl obj) {
                return obj.getUsrIdArch();
            }

            public void put(GlLinesVORowImpl obj, Object value) {
                obj.setUsrIdArch((Integer) value);
            }
        },
        UsrIdArchDt {
            public Object get(GlLinesVORowImpl obj) {
                return obj.getUsrIdArchDt();
            }

            public void put(GlLinesVORowImpl obj, Object value) {
                obj.setUsrIdArchDt((Timestamp) value);
            }
        },
        GlTxnTypMig {
            public Object get(GlLinesVORowImpl obj) {
                return obj.getGlTxnTypMig();
            }

            public void put(GlLinesVORowImpl obj, Object value) {
                obj.setGlTxnTypMig((String) value);
            }
        },
        GlExtDocTyp {
            public Object get(GlLinesVORowImpl obj) {
                return obj.getGlExtDocTyp();
            }

            public void put(GlLinesVORowImpl obj, Object value) {
                obj.setGlExtDocTyp((Long) value);
            }
        },
        GlExtDocNo {
            public Object get(GlLinesVORowImpl obj) {
                return obj.getGlExtDocNo();
            }

            public void put(GlLinesVORowImpl obj, Object value) {
                obj.setGlExtDocNo((String) value);
            }
        },
        GlExtDocDt {
            public Object get(GlLinesVORowImpl obj) {
                return obj.getGlExtDocDt();
            }

            public void put(GlLinesVORowImpl obj, Object value) {
                obj.setGlExtDocDt((Date) value);
            }
        },
        GlTxnTypAdv {
            public Object get(GlLinesVORowImpl obj) {
                return obj.getGlTxnTypAdv();
            }

            public void put(GlLinesVORowImpl obj, Object value) {
                obj.setGlTxnTypAdv((String) value);
            }
        },
        GlTxnTypTax {
            public Object get(GlLinesVORowImpl obj) {
                return obj.getGlTxnTypTax();
            }

            public void put(GlLinesVORowImpl obj, Object value) {
                obj.setGlTxnTypTax((String) value);
            }
        },
        GlTxnTypTds {
            public Object get(GlLinesVORowImpl obj) {
                return obj.getGlTxnTypTds();
            }

            public void put(GlLinesVORowImpl obj, Object value) {
                obj.setGlTxnTypTds((String) value);
            }
        },
        GlTxnTypOc {
            public Object get(GlLinesVORowImpl obj) {
                return obj.getGlTxnTypOc();
            }

            public void put(GlLinesVORowImpl obj, Object value) {
                obj.setGlTxnTypOc((String) value);
            }
        },
        GlTxnTypBc {
            public Object get(GlLinesVORowImpl obj) {
                return obj.getGlTxnTypBc();
            }

            public void put(GlLinesVORowImpl obj, Object value) {
                obj.setGlTxnTypBc((String) value);
            }
        },
        GlCurrIdBs {
            public Object get(GlLinesVORowImpl obj) {
                return obj.getGlCurrIdBs();
            }

            public void put(GlLinesVORowImpl obj, Object value) {
                obj.setGlCurrIdBs((Integer) value);
            }
        },
        GlCurrIdApp {
            public Object get(GlLinesVORowImpl obj) {
                return obj.getGlCurrIdApp();
            }

            public void put(GlLinesVORowImpl obj, Object value) {
                obj.setGlCurrIdApp((String) value);
            }
        },
        GlCcAppEffDt {
            public Object get(GlLinesVORowImpl obj) {
                return obj.getGlCcAppEffDt();
            }

            public void put(GlLinesVORowImpl obj, Object value) {
                obj.setGlCcAppEffDt((Date) value);
            }
        },
        GlCcAppTxnFlg {
            public Object get(GlLinesVORowImpl obj) {
                return obj.getGlCcAppTxnFlg();
            }

            public void put(GlLinesVORowImpl obj, Object value) {
                obj.setGlCcAppTxnFlg((String) value);
            }
        },
        GlCcApp {
            public Object get(GlLinesVORowImpl obj) {
                return obj.getGlCcApp();
            }

            public void put(GlLinesVORowImpl obj, Object value) {
                obj.setGlCcApp((oracle.jbo.domain.Number) value);
            }
        },
        GlAmtAppBs {
            public Object get(GlLinesVORowImpl obj) {
                return obj.getGlAmtAppBs();
            }

            public void put(GlLinesVORowImpl obj, Object value) {
                obj.setGlAmtAppBs((oracle.jbo.domain.Number) value);
            }
        },
        GlTaxAmt {
            public Object get(GlLinesVORowImpl obj) {
                return obj.getGlTaxAmt();
            }

            public void put(GlLinesVORowImpl obj, Object value) {
                obj.setGlTaxAmt((oracle.jbo.domain.Number) value);
            }
        },
        GlStat {
            public Object get(GlLinesVORowImpl obj) {
                return obj.getGlStat();
            }

            public void put(GlLinesVORowImpl obj, Object value) {
                obj.setGlStat((String) value);
            }
        },
        GlHoOrgId {
            public Object get(GlLinesVORowImpl obj) {
                return obj.getGlHoOrgId();
            }

            public void put(GlLinesVORowImpl obj, Object value) {
                obj.setGlHoOrgId((String) value);
            }
        },
        GlCldId {
            public Object get(GlLinesVORowImpl obj) {
                return obj.getGlCldId();
            }

            public void put(GlLinesVORowImpl obj, Object value) {
                obj.setGlCldId((String) value);
            }
        },
        GlVouDueDt {
            public Object get(GlLinesVORowImpl obj) {
                return obj.getGlVouDueDt();
            }

            public void put(GlLinesVORowImpl obj, Object value) {
                obj.setGlVouDueDt((Date) value);
            }
        },
        GlFyId {
            public Object get(GlLinesVORowImpl obj) {
                return obj.getGlFyId();
            }

            public void put(GlLinesVORowImpl obj, Object value) {
                obj.setGlFyId((Integer) value);
            }
        },
        OpenBalType {
            public Object get(GlLinesVORowImpl obj) {
                return obj.getOpenBalType();
            }

            public void put(GlLinesVORowImpl obj, Object value) {
                obj.setOpenBalType((String) value);
            }
        },
        OpenBal {
            public Object get(GlLinesVORowImpl obj) {
                return obj.getOpenBal();
            }

            public void put(GlLinesVORowImpl obj, Object value) {
                obj.setOpenBal((oracle.jbo.domain.Number) value);
            }
        },
        CurrencyDesc {
            public Object get(GlLinesVORowImpl obj) {
                return obj.getCurrencyDesc();
            }

            public void put(GlLinesVORowImpl obj, Object value) {
                obj.setCurrencyDesc((String) value);
            }
        },
        VoucherType {
            public Object get(GlLinesVORowImpl obj) {
                return obj.getVoucherType();
            }

            public void put(GlLinesVORowImpl obj, Object value) {
                obj.setVoucherType((String) value);
            }
        },
        VoucherNumber {
            public Object get(GlLinesVORowImpl obj) {
                return obj.getVoucherNumber();
            }

            public void put(GlLinesVORowImpl obj, Object value) {
                obj.setVoucherNumber((String) value);
            }
        },
        ExtDocNo {
            public Object get(GlLinesVORowImpl obj) {
                return obj.getExtDocNo();
            }

            public void put(GlLinesVORowImpl obj, Object value) {
                obj.setExtDocNo((String) value);
            }
        },
        Narr {
            public Object get(GlLinesVORowImpl obj) {
                return obj.getNarr();
            }

            public void put(GlLinesVORowImpl obj, Object value) {
                obj.setNarr((String) value);
            }
        },
        TransGlCurrIdSp {
            public Object get(GlLinesVORowImpl obj) {
                return obj.getTransGlCurrIdSp();
            }

            public void put(GlLinesVORowImpl obj, Object value) {
                obj.setTransGlCurrIdSp((String) value);
            }
        },
        TransTotSp {
            public Object get(GlLinesVORowImpl obj) {
                return obj.getTransTotSp();
            }

            public void put(GlLinesVORowImpl obj, Object value) {
                obj.setTransTotSp((oracle.jbo.domain.Number) value);
            }
        },
        TransTotBs {
            public Object get(GlLinesVORowImpl obj) {
                return obj.getTransTotBs();
            }

            public void put(GlLinesVORowImpl obj, Object value) {
                obj.setTransTotBs((oracle.jbo.domain.Number) value);
            }
        },
        GlBlSlNo {
            public Object get(GlLinesVORowImpl obj) {
                return obj.getGlBlSlNo();
            }

            public void put(GlLinesVORowImpl obj, Object value) {
                obj.setGlBlSlNo((String) value);
            }
        },
        OrgOpBal {
            public Object get(GlLinesVORowImpl obj) {
                return obj.getOrgOpBal();
            }

            public void put(GlLinesVORowImpl obj, Object value) {
                obj.setOrgOpBal((oracle.jbo.domain.Number) value);
            }
        },
        OrgOpBalTyp {
            public Object get(GlLinesVORowImpl obj) {
                return obj.getOrgOpBalTyp();
            }

            public void put(GlLinesVORowImpl obj, Object value) {
                obj.setOrgOpBalTyp((String) value);
            }
        },
        OrgLOV1 {
            public Object get(GlLinesVORowImpl obj) {
                return obj.getOrgLOV1();
            }

            public void put(GlLinesVORowImpl obj, Object value) {
                // View accessor attributes have no typed setter, so put writes the raw value at
                // this constant's own index through setAttributeInternal.
                obj.setAttributeInternal(index(), value);
            }
        },
        VoucherTypeLOV1 {
            public Object get(GlLinesVORowImpl obj) {
                return obj.getVoucherTypeLOV1();
            }

            public void put(GlLinesVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        CoaLOV1 {
            public Object get(GlLinesVORowImpl obj) {
                return obj.getCoaLOV1();
            }

            public void put(GlLinesVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        AmountTypeLOV1 {
            public Object get(GlLinesVORowImpl obj) {
                return obj.getAmountTypeLOV1();
            }

            public void put(GlLinesVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        VoucherDispLOV1 {
            public Object get(GlLinesVORowImpl obj) {
                return obj.getVoucherDispLOV1();
            }

            public void put(GlLinesVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        SearchFYVO1 {
            public Object get(GlLinesVORowImpl obj) {
                return obj.getSearchFYVO1();
            }

            public void put(GlLinesVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        CurrencyLovVO1 {
            public Object get(GlLinesVORowImpl obj) {
                return obj.getCurrencyLovVO1();
            }

            public void put(GlLinesVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        };
        /**
         * Cached result of values(), filled on first use so each lookup doesn't clone a new array.
         * The fill isn't synchronized, so concurrent first calls may each assign it, but every
         * assignment holds the same constants in the same order.
         */
        private static AttributesEnum[] vals = null;
        private static int firstIndex = 0;

        public abstract Object get(GlLinesVORowImpl object);

        public abstract void put(GlLinesVORowImpl object, Object value);

        /**
         * Example: GlNaId has ordinal 13, so with firstIndex 0 its index is 13.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        /**
         * One past the last index handled by the enum; accessor dispatch uses it as the exclusive
         * upper bound.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * Computed from the enum when the class initializes, so these follow the constant order
     * automatically. They are only correct while that order matches the view object definition.
     */
    public static final int GLSLOCID = AttributesEnum.GlSlocId.index();
    public static final int GLAPPLINSTID = AttributesEnum.GlApplInstId.index();
    public static final int GLORGID = AttributesEnum.GlOrgId.index();
    public static final int GLVOUID = AttributesEnum.GlVouId.index();
    public static final int GLVOUDT = AttributesEnum.GlVouDt.index();
    public static final int GLTYPEID = AttributesEnum.GlTypeId.index();
    public static final int GLSUBTYPEID = AttributesEnum.GlSubTypeId.index();
    public static final int GLSLNO = AttributesEnum.GlSlNo.index();
    public static final int GLTXNTYP = AttributesEnum.GlTxnTyp.index();
    public static final int GLLNTYP = AttributesEnum.GlLnTyp.index();
    public static final int GLTXNTYPADJ = AttributesEnum.GlTxnTypAdj.index();
    public static final int GLCOAID = AttributesEnum.GlCoaId.index();
    public static final int GLCOGID = AttributesEnum.GlCogId.index();
    public static final int GLNAID = AttributesEnum.GlNaId.index();
    public static final int GLEOID = AttributesEnum.GlEoId.index();
    public static final int GLEOMSTID = AttributesEnum.GlEomstId.index();
    public static final int GLCURRIDSP = AttributesEnum.GlCurrIdSp.index();
    public static final int GLAMTSP = AttributesEnum.GlAmtSp.index();
    public static final int GLAMTTYP = AttributesEnum.GlAmtTyp.index();
    public static final int GLNARR = AttributesEnum.GlNarr.index();
    public static final int GLCCEFFDATE = AttributesEnum.GlCcEffDate.index();
    public static final int GLCCTXNFLG = AttributesEnum.GlCcTxnFlg.index();
    public static final int GLCC = AttributesEnum.GlCc.index();
    public static final int GLAMTBS = AttributesEnum.GlAmtBs.index();
    public static final int GLDOCIDREF1 = AttributesEnum.GlDocIdRef1.index();
    public static final int GLTXNIDREF1 = AttributesEnum.GlTxnIdRef1.index();
    public static final int GLTXNDTREF1 = AttributesEnum.GlTxnDtRef1.index();
    public static final int GLDOCIDREF2 = AttributesEnum.GlDocIdRef2.index();
    public static final int GLTXNIDREF2 = AttributesEnum.GlTxnIdRef2.index();
    public static final int GLTXNDTREF2 = AttributesEnum.GlTxnDtRef2.index();
    public static final int GLDOCIDREF3 = AttributesEnum.GlDocIdRef3.index();
    public static final int GLTXNIDREF3 = AttributesEnum.GlTxnIdRef3.index();
    public static final int GLTXNDTREF3 = AttributesEnum.GlTxnDtRef3.index();
    public static final int GLDOCIDREF4 = AttributesEnum.GlDocIdRef4.index();
    public static final int GLTXNIDREF4 = AttributesEnum.GlTxnIdRef4.index();
    public static final int GLTXNDTREF4 = AttributesEnum.GlTxnDtRef4.index();
    public static final int GLTXNERRID = AttributesEnum.GlTxnErrId.index();
    public static final int GLTXNERRDESC = AttributesEnum.GlTxnErrDesc.index();
    public static final int USRIDCREATE = AttributesEnum.UsrIdCreate.index();
    public static final int USRIDCREATEDT = AttributesEnum.UsrIdCreateDt.index();
    public static final int USRIDMOD = AttributesEnum.UsrIdMod.index();
    public static final int USRIDMODDT = AttributesEnum.UsrIdModDt.index();
    public static final int USRIDPOST = AttributesEnum.UsrIdPost.index();
    public static final int USRIDPOSTDT = AttributesEnum.UsrIdPostDt.index();
    public static final int USRIDARCH = AttributesEnum.UsrIdArch.index();
    public static final int USRIDARCHDT = AttributesEnum.UsrIdArchDt.index();
    public static final int GLTXNTYPMIG = AttributesEnum.GlTxnTypMig.index();
    public static final int GLEXTDOCTYP = AttributesEnum.GlExtDocTyp.index();
    public static final int GLEXTDOCNO = AttributesEnum.GlExtDocNo.index();
    public static final int GLEXTDOCDT = AttributesEnum.GlExtDocDt.index();
    public static final int GLTXNTYPADV = AttributesEnum.GlTxnTypAdv.index();
    public static final int GLTXNTYPTAX = AttributesEnum.GlTxnTypTax.index();
    public static final int GLTXNTYPTDS = AttributesEnum.GlTxnTypTds.index();
    public static final int GLTXNTYPOC = AttributesEnum.GlTxnTypOc.index();
    public static final int GLTXNTYPBC = AttributesEnum.GlTxnTypBc.index();
    public static final int GLCURRIDBS = AttributesEnum.GlCurrIdBs.index();
    public static final int GLCURRIDAPP = AttributesEnum.GlCurrIdApp.index();
    public static final int GLCCAPPEFFDT = AttributesEnum.GlCcAppEffDt.index();
    public static final int GLCCAPPTXNFLG = AttributesEnum.GlCcAppTxnFlg.index();
    public static final int GLCCAPP = AttributesEnum.GlCcApp.index();
    public static final int GLAMTAPPBS = AttributesEnum.GlAmtAppBs.index();
    public static final int GLTAXAMT = AttributesEnum.GlTaxAmt.index();
    public static final int GLSTAT = AttributesEnum.GlStat.index();
    public static final int GLHOORGID = AttributesEnum.GlHoOrgId.index();
    public static final int GLCLDID = AttributesEnum.GlCldId.index();
    public static final int GLVOUDUEDT = AttributesEnum.GlVouDueDt.index();
    public static final int GLFYID = AttributesEnum.GlFyId.index();
    public static final int OPENBALTYPE = AttributesEnum.OpenBalType.index();
    public static final int OPENBAL = AttributesEnum.OpenBal.index();
    public static final int CURRENCYDESC = AttributesEnum.CurrencyDesc.index();
    public static final int VOUCHERTYPE = AttributesEnum.VoucherType.index();
    public static final int VOUCHERNUMBER = AttributesEnum.VoucherNumber.index();
    public static final int EXTDOCNO = AttributesEnum.ExtDocNo.index();
    public static final int NARR = AttributesEnum.Narr.index();
    public static final int TRANSGLCURRIDSP = AttributesEnum.TransGlCurrIdSp.index();
    public static final int TRANSTOTSP = AttributesEnum.TransTotSp.index();
    public static final int TRANSTOTBS = AttributesEnum.TransTotBs.index();
    public static final int GLBLSLNO = AttributesEnum.GlBlSlNo.index();
    public static final int ORGOPBAL = AttributesEnum.OrgOpBal.index();
    public static final int ORGOPBALTYP = AttributesEnum.OrgOpBalTyp.index();
    public static final int ORGLOV1 = AttributesEnum.OrgLOV1.index();
    public static final int VOUCHERTYPELOV1 = AttributesEnum.VoucherTypeLOV1.index();
    public static final int COALOV1 = AttributesEnum.CoaLOV1.index();
    public static final int AMOUNTTYPELOV1 = AttributesEnum.AmountTypeLOV1.index();
    public static final int VOUCHERDISPLOV1 = AttributesEnum.VoucherDispLOV1.index();
    public static final int SEARCHFYVO1 = AttributesEnum.SearchFYVO1.index();
    public static final int CURRENCYLOVVO1 = AttributesEnum.CurrencyLovVO1.index();
    /**
     * Position of GlLinesEO among the view object's entity usages.
     */
    public static final int ENTITY_GLLINESEO = 0;

    /**
     * This is the default constructor (do not remove).
     */
    public GlLinesVORowImpl() {
    }


    /**
     * Gets GlLinesEO entity object.
     *
     * @return the GlLinesEO
     */
    public GlLinesEOImpl getGlLinesEO() {
        // The cast holds only while entity usage 0 is backed by GlLinesEOImpl.
        return (GlLinesEOImpl) getEntity(ENTITY_GLLINESEO);
    }

    /**
     * Gets the attribute value for GL_SLOC_ID using the alias name GlSlocId.
     *
     * @return the GL_SLOC_ID
     */
    public Integer getGlSlocId() {
        return (Integer) getAttributeInternal(GLSLOCID);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_SLOC_ID using the alias name GlSlocId.
     *
     * @param value value to set the GL_SLOC_ID
     */
    public void setGlSlocId(Integer value) {
        setAttributeInternal(GLSLOCID, value);
    }

    /**
     * Gets the attribute value for GL_APPL_INST_ID using the alias name GlApplInstId.
     *
     * @return the GL_APPL_INST_ID
     */
    public Integer getGlApplInstId() {
        return (Integer) getAttributeInternal(GLAPPLINSTID);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_APPL_INST_ID using the alias name GlApplInstId.
     *
     * @param value value to set the GL_APPL_INST_ID
     */
    public void setGlApplInstId(Integer value) {
        setAttributeInternal(GLAPPLINSTID, value);
    }

    /**
     * Gets the attribute value for GL_ORG_ID using the alias name GlOrgId.
     *
     * @return the GL_ORG_ID
     */
    public String getGlOrgId() {
        return (String) getAttributeInternal(GLORGID);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_ORG_ID using the alias name GlOrgId.
     *
     * @param value value to set the GL_ORG_ID
     */
    public void setGlOrgId(String value) {
        setAttributeInternal(GLORGID, value);
    }

    /**
     * Gets the attribute value for GL_VOU_ID using the alias name GlVouId.
     *
     * @return the GL_VOU_ID
     */
    public String getGlVouId() {
        return (String) getAttributeInternal(GLVOUID);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_VOU_ID using the alias name GlVouId.
     *
     * @param value value to set the GL_VOU_ID
     */
    public void setGlVouId(String value) {
        setAttributeInternal(GLVOUID, value);
    }

    /**
     * Gets the attribute value for GL_VOU_DT using the alias name GlVouDt.
     *
     * @return the GL_VOU_DT
     */
    public Date getGlVouDt() {
        return (Date) getAttributeInternal(GLVOUDT);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_VOU_DT using the alias name GlVouDt.
     *
     * @param value value to set the GL_VOU_DT
     */
    public void setGlVouDt(Date value) {
        setAttributeInternal(GLVOUDT, value);
    }

    /**
     * Gets the attribute value for GL_TYPE_ID using the alias name GlTypeId.
     *
     * @return the GL_TYPE_ID
     */
    public Integer getGlTypeId() {
        return (Integer) getAttributeInternal(GLTYPEID);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_TYPE_ID using the alias name GlTypeId.
     *
     * @param value value to set the GL_TYPE_ID
     */
    public void setGlTypeId(Integer value) {
        setAttributeInternal(GLTYPEID, value);
    }

    /**
     * Gets the attribute value for GL_SUB_TYPE_ID using the alias name GlSubTypeId.
     *
     * @return the GL_SUB_TYPE_ID
     */
    public Integer getGlSubTypeId() {
        return (Integer) getAttributeInternal(GLSUBTYPEID);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_SUB_TYPE_ID using the alias name GlSubTypeId.
     *
     * @param value value to set the GL_SUB_TYPE_ID
     */
    public void setGlSubTypeId(Integer value) {
        setAttributeInternal(GLSUBTYPEID, value);
    }

    /**
     * Gets the attribute value for GL_SL_NO using the alias name GlSlNo.
     *
     * @return the GL_SL_NO
     */
    public Integer getGlSlNo() {
        return (Integer) getAttributeInternal(GLSLNO);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_SL_NO using the alias name GlSlNo.
     *
     * @param value value to set the GL_SL_NO
     */
    public void setGlSlNo(Integer value) {
        setAttributeInternal(GLSLNO, value);
    }

    /**
     * Gets the attribute value for GL_TXN_TYP using the alias name GlTxnTyp.
     *
     * @return the GL_TXN_TYP
     */
    public String getGlTxnTyp() {
        return (String) getAttributeInternal(GLTXNTYP);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_TXN_TYP using the alias name GlTxnTyp.
     *
     * @param value value to set the GL_TXN_TYP
     */
    public void setGlTxnTyp(String value) {
        setAttributeInternal(GLTXNTYP, value);
    }

    /**
     * Gets the attribute value for GL_LN_TYP using the alias name GlLnTyp.
     *
     * @return the GL_LN_TYP
     */
    public String getGlLnTyp() {
        return (String) getAttributeInternal(GLLNTYP);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_LN_TYP using the alias name GlLnTyp.
     *
     * @param value value to set the GL_LN_TYP
     */
    public void setGlLnTyp(String value) {
        setAttributeInternal(GLLNTYP, value);
    }

    /**
     * Gets the attribute value for GL_TXN_TYP_ADJ using the alias name GlTxnTypAdj.
     *
     * @return the GL_TXN_TYP_ADJ
     */
    public String getGlTxnTypAdj() {
        return (String) getAttributeInternal(GLTXNTYPADJ);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_TXN_TYP_ADJ using the alias name GlTxnTypAdj.
     *
     * @param value value to set the GL_TXN_TYP_ADJ
     */
    public void setGlTxnTypAdj(String value) {
        setAttributeInternal(GLTXNTYPADJ, value);
    }

    /**
     * Gets the attribute value for GL_COA_ID using the alias name GlCoaId.
     *
     * @return the GL_COA_ID
     */
    public Integer getGlCoaId() {
        return (Integer) getAttributeInternal(GLCOAID);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_COA_ID using the alias name GlCoaId.
     *
     * @param value value to set the GL_COA_ID
     */
    public void setGlCoaId(Integer value) {
        setAttributeInternal(GLCOAID, value);
    }

    /**
     * Gets the attribute value for GL_COG_ID using the alias name GlCogId.
     *
     * @return the GL_COG_ID
     */
    public String getGlCogId() {
        return (String) getAttributeInternal(GLCOGID);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_COG_ID using the alias name GlCogId.
     *
     * @param value value to set the GL_COG_ID
     */
    public void setGlCogId(String value) {
        setAttributeInternal(GLCOGID, value);
    }

    /**
     * Gets the attribute value for GL_NA_ID using the alias name GlNaId.
     *
     * @return the GL_NA_ID
     */
    public Integer getGlNaId() {
        return (Integer) getAttributeInternal(GLNAID);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_NA_ID using the alias name GlNaId.
     *
     * @param value value to set the GL_NA_ID
     */
    public void setGlNaId(Integer value) {
        // The new value is stored before the database call, so it stays on the row even if the
        // call then throws.
        setAttributeInternal(GLNAID, value);
        // Every assignment of GlNaId, null included, runs fin.fn_get_na_comp with GlCldId,
        // GlSlocId, GlHoOrgId and the new value. callStoredFunction then overwrites GlEoId and
        // GlEomstId from the fifth and sixth placeholders of that call. The three context
        // attributes are read at this moment, so they should be populated before GlNaId is set.
        // Each assignment costs one database round trip.
        callStoredFunction("fin.fn_get_na_comp(?,?,?,?,?,?)", new Object[]{getGlCldId(), getGlSlocId(), getGlHoOrgId(), value});
        
    }

    /**
     * Gets the attribute value for GL_EO_ID using the alias name GlEoId.
     *
     * @return the GL_EO_ID
     */
    public Integer getGlEoId() {
        return (Integer) getAttributeInternal(GLEOID);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_EO_ID using the alias name GlEoId.
     *
     * @param value value to set the GL_EO_ID
     */
    public void setGlEoId(Integer value) {
        setAttributeInternal(GLEOID, value);
    }

    /**
     * Gets the attribute value for GL_EOMST_ID using the alias name GlEomstId.
     *
     * @return the GL_EOMST_ID
     */
    public Integer getGlEomstId() {
        return (Integer) getAttributeInternal(GLEOMSTID);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_EOMST_ID using the alias name GlEomstId.
     *
     * @param value value to set the GL_EOMST_ID
     */
    public void setGlEomstId(Integer value) {
        setAttributeInternal(GLEOMSTID, value);
    }

    /**
     * Gets the attribute value for GL_CURR_ID_SP using the alias name GlCurrIdSp.
     *
     * @return the GL_CURR_ID_SP
     */
    public Integer getGlCurrIdSp() {
        return (Integer) getAttributeInternal(GLCURRIDSP);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_CURR_ID_SP using the alias name GlCurrIdSp.
     *
     * @param value value to set the GL_CURR_ID_SP
     */
    public void setGlCurrIdSp(Integer value) {
        setAttributeInternal(GLCURRIDSP, value);
    }

    /**
     * Gets the attribute value for GL_AMT_SP using the alias name GlAmtSp.
     *
     * @return the GL_AMT_SP
     */
    public oracle.jbo.domain.Number getGlAmtSp() {
        return (oracle.jbo.domain.Number) getAttributeInternal(GLAMTSP);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_AMT_SP using the alias name GlAmtSp.
     *
     * @param value value to set the GL_AMT_SP
     */
    public void setGlAmtSp(oracle.jbo.domain.Number value) {
        // Works like setGlCc from the other side. The amount is rounded and GlAmtBs recomputed
        // only when a rate is already on the row. With no rate, value is stored exactly as given
        // and GlAmtBs is left alone.
        if (getGlCc() != null &&  value!=null){
            // Amount precision comes from GLBL_AMT_DIGIT in pageFlowScope, with 2 decimal places
            // when absent. resolvEl needs a current FacesContext, so this branch can only run
            // inside a faces request.
            Integer digits = 2;
            if (resolvEl("#{pageFlowScope.GLBL_AMT_DIGIT}") != null) {
                digits = Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_AMT_DIGIT}"));
            }
            
            // Example with 2 digits: 10.456 becomes 10.46, and that rounded figure is both the one
            // multiplied and the one stored in GLAMTSP.
            value = value.round(digits);
            oracle.jbo.domain.Number product = getGlCc().multiply(value);
            // GlAmtBs = round(rate × amount, amount digits); with rate 1.5 and amount 10.46 that
            // gives 15.69. setGlAmtBs rounds once more with the same digit count, which leaves the
            // figure unchanged.
            setGlAmtBs(product.round(digits));
        }
        setAttributeInternal(GLAMTSP, value);
    }
    /**
     * Evaluates an EL expression in the current faces request and returns its result as a string,
     * or null when the expression yields null. FacesContext.getCurrentInstance() is null outside a
     * faces request, so a call from any other context throws NullPointerException. The rounding
     * setters call this twice for one setting, so the expression is evaluated twice.
     */
    public String resolvEl(String data) {
           
          FacesContext fc = FacesContext.getCurrentInstance();
          Application app = fc.getApplication();
          ExpressionFactory elFactory = app.getExpressionFactory();
          ELContext elContext = fc.getELContext();
          ValueExpression valueExp = elFactory.createValueExpression(elContext, data, Object.class);
          Object result = valueExp.getValue(elContext);
          return result == null ? null : result.toString();
        }

    /**
     * Gets the attribute value for GL_AMT_TYP using the alias name GlAmtTyp.
     *
     * @return the GL_AMT_TYP
     */
    public String getGlAmtTyp() {
        return (String) getAttributeInternal(GLAMTTYP);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_AMT_TYP using the alias name GlAmtTyp.
     *
     * @param value value to set the GL_AMT_TYP
     */
    public void setGlAmtTyp(String value) {
        setAttributeInternal(GLAMTTYP, value);
    }

    /**
     * Gets the attribute value for GL_NARR using the alias name GlNarr.
     *
     * @return the GL_NARR
     */
    public String getGlNarr() {
        return (String) getAttributeInternal(GLNARR);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_NARR using the alias name GlNarr.
     *
     * @param value value to set the GL_NARR
     */
    public void setGlNarr(String value) {
        setAttributeInternal(GLNARR, value);
    }

    /**
     * Gets the attribute value for GL_CC_EFF_DATE using the alias name GlCcEffDate.
     *
     * @return the GL_CC_EFF_DATE
     */
    public Date getGlCcEffDate() {
        return (Date) getAttributeInternal(GLCCEFFDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_CC_EFF_DATE using the alias name GlCcEffDate.
     *
     * @param value value to set the GL_CC_EFF_DATE
     */
    public void setGlCcEffDate(Date value) {
        setAttributeInternal(GLCCEFFDATE, value);
    }

    /**
     * Gets the attribute value for GL_CC_TXN_FLG using the alias name GlCcTxnFlg.
     *
     * @return the GL_CC_TXN_FLG
     */
    public String getGlCcTxnFlg() {
        return (String) getAttributeInternal(GLCCTXNFLG);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_CC_TXN_FLG using the alias name GlCcTxnFlg.
     *
     * @param value value to set the GL_CC_TXN_FLG
     */
    public void setGlCcTxnFlg(String value) {
        setAttributeInternal(GLCCTXNFLG, value);
    }

    /**
     * Gets the attribute value for GL_CC using the alias name GlCc.
     *
     * @return the GL_CC
     */
    public oracle.jbo.domain.Number getGlCc() {
        return (oracle.jbo.domain.Number) getAttributeInternal(GLCC);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_CC using the alias name GlCc.
     *
     * @param value value to set the GL_CC
     */
    public void setGlCc(oracle.jbo.domain.Number value) {
        
        // GlAmtBs is recomputed as GlAmtSp × rate only when both the incoming rate and the stored
        // GlAmtSp are present. If either is null, GlAmtBs keeps whatever it held and the rate is
        // stored unrounded. GlAmtSp and GlCc each recompute GlAmtBs from the other, so whichever
        // of the two is set last produces the figure.
        if (getGlAmtSp() != null &&  value!=null){
            // The rate has its own precision, GLBL_CURR_DIGIT from pageFlowScope, with 4 decimal
            // places when that scope value is absent. A scope value that is not an integer string
            // makes parseInt throw NumberFormatException.
            Integer digits = 4;
            if (resolvEl("#{pageFlowScope.GLBL_CURR_DIGIT}") != null) {
                System.out.println("Null");
                digits = Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_CURR_DIGIT}"));
            }
            // The rounded rate, not the incoming one, is used in the product and is stored in GLCC
            // at the end.
            value = value.round(digits);
            oracle.jbo.domain.Number product = getGlAmtSp().multiply(value);
            // The product is rounded once, with the amount digit count, in setGlAmtBs. Example
            // with the defaults: rate 0.33333 becomes 0.3333. Then 0.3333 × 10.01 = 3.336333 is
            // stored as 3.34.
            setGlAmtBs(product);
        }
        
        setAttributeInternal(GLCC, value);
    }

    /**
     * Gets the attribute value for GL_AMT_BS using the alias name GlAmtBs.
     *
     * @return the GL_AMT_BS
     */
    public oracle.jbo.domain.Number getGlAmtBs() {
        return (oracle.jbo.domain.Number) getAttributeInternal(GLAMTBS);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_AMT_BS using the alias name GlAmtBs.
     *
     * @param value value to set the GL_AMT_BS
     */
    public void setGlAmtBs(oracle.jbo.domain.Number value) {
        // Every write to GlAmtBs is rounded here, including the ones made by setGlAmtSp and
        // setGlCc. The stored base amount therefore never carries more decimals than
        // GLBL_AMT_DIGIT, or 2 when that is unset. Null is stored without rounding, and without
        // touching pageFlowScope. Example: 123.4567 with 2 digits is stored as 123.46.
        if (value!=null){
            Integer digits = 2;
            // A non-integer GLBL_AMT_DIGIT makes parseInt throw NumberFormatException before
            // anything is stored.
            if (resolvEl("#{pageFlowScope.GLBL_AMT_DIGIT}") != null) {
                System.out.println("Null");
                digits = Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_AMT_DIGIT}"));
            }
            value = value.round(digits);

        }
       
        setAttributeInternal(GLAMTBS, value);
    }

    /**
     * Gets the attribute value for GL_DOC_ID_REF_1 using the alias name GlDocIdRef1.
     *
     * @return the GL_DOC_ID_REF_1
     */
    public Long getGlDocIdRef1() {
        return (Long) getAttributeInternal(GLDOCIDREF1);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_DOC_ID_REF_1 using the alias name GlDocIdRef1.
     *
     * @param value value to set the GL_DOC_ID_REF_1
     */
    public void setGlDocIdRef1(Long value) {
        setAttributeInternal(GLDOCIDREF1, value);
    }

    /**
     * Gets the attribute value for GL_TXN_ID_REF_1 using the alias name GlTxnIdRef1.
     *
     * @return the GL_TXN_ID_REF_1
     */
    public String getGlTxnIdRef1() {
        return (String) getAttributeInternal(GLTXNIDREF1);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_TXN_ID_REF_1 using the alias name GlTxnIdRef1.
     *
     * @param value value to set the GL_TXN_ID_REF_1
     */
    public void setGlTxnIdRef1(String value) {
        setAttributeInternal(GLTXNIDREF1, value);
    }

    /**
     * Gets the attribute value for GL_TXN_DT_REF_1 using the alias name GlTxnDtRef1.
     *
     * @return the GL_TXN_DT_REF_1
     */
    public Timestamp getGlTxnDtRef1() {
        return (Timestamp) getAttributeInternal(GLTXNDTREF1);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_TXN_DT_REF_1 using the alias name GlTxnDtRef1.
     *
     * @param value value to set the GL_TXN_DT_REF_1
     */
    public void setGlTxnDtRef1(Timestamp value) {
        setAttributeInternal(GLTXNDTREF1, value);
    }

    /**
     * Gets the attribute value for GL_DOC_ID_REF_2 using the alias name GlDocIdRef2.
     *
     * @return the GL_DOC_ID_REF_2
     */
    public Long getGlDocIdRef2() {
        return (Long) getAttributeInternal(GLDOCIDREF2);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_DOC_ID_REF_2 using the alias name GlDocIdRef2.
     *
     * @param value value to set the GL_DOC_ID_REF_2
     */
    public void setGlDocIdRef2(Long value) {
        setAttributeInternal(GLDOCIDREF2, value);
    }

    /**
     * Gets the attribute value for GL_TXN_ID_REF_2 using the alias name GlTxnIdRef2.
     *
     * @return the GL_TXN_ID_REF_2
     */
    public String getGlTxnIdRef2() {
        return (String) getAttributeInternal(GLTXNIDREF2);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_TXN_ID_REF_2 using the alias name GlTxnIdRef2.
     *
     * @param value value to set the GL_TXN_ID_REF_2
     */
    public void setGlTxnIdRef2(String value) {
        setAttributeInternal(GLTXNIDREF2, value);
    }

    /**
     * Gets the attribute value for GL_TXN_DT_REF_2 using the alias name GlTxnDtRef2.
     *
     * @return the GL_TXN_DT_REF_2
     */
    public Timestamp getGlTxnDtRef2() {
        return (Timestamp) getAttributeInternal(GLTXNDTREF2);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_TXN_DT_REF_2 using the alias name GlTxnDtRef2.
     *
     * @param value value to set the GL_TXN_DT_REF_2
     */
    public void setGlTxnDtRef2(Timestamp value) {
        setAttributeInternal(GLTXNDTREF2, value);
    }

    /**
     * Gets the attribute value for GL_DOC_ID_REF_3 using the alias name GlDocIdRef3.
     *
     * @return the GL_DOC_ID_REF_3
     */
    public Long getGlDocIdRef3() {
        return (Long) getAttributeInternal(GLDOCIDREF3);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_DOC_ID_REF_3 using the alias name GlDocIdRef3.
     *
     * @param value value to set the GL_DOC_ID_REF_3
     */
    public void setGlDocIdRef3(Long value) {
        setAttributeInternal(GLDOCIDREF3, value);
    }

    /**
     * Gets the attribute value for GL_TXN_ID_REF_3 using the alias name GlTxnIdRef3.
     *
     * @return the GL_TXN_ID_REF_3
     */
    public String getGlTxnIdRef3() {
        return (String) getAttributeInternal(GLTXNIDREF3);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_TXN_ID_REF_3 using the alias name GlTxnIdRef3.
     *
     * @param value value to set the GL_TXN_ID_REF_3
     */
    public void setGlTxnIdRef3(String value) {
        setAttributeInternal(GLTXNIDREF3, value);
    }

    /**
     * Gets the attribute value for GL_TXN_DT_REF_3 using the alias name GlTxnDtRef3.
     *
     * @return the GL_TXN_DT_REF_3
     */
    public Timestamp getGlTxnDtRef3() {
        return (Timestamp) getAttributeInternal(GLTXNDTREF3);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_TXN_DT_REF_3 using the alias name GlTxnDtRef3.
     *
     * @param value value to set the GL_TXN_DT_REF_3
     */
    public void setGlTxnDtRef3(Timestamp value) {
        setAttributeInternal(GLTXNDTREF3, value);
    }

    /**
     * Gets the attribute value for GL_DOC_ID_REF_4 using the alias name GlDocIdRef4.
     *
     * @return the GL_DOC_ID_REF_4
     */
    public Long getGlDocIdRef4() {
        return (Long) getAttributeInternal(GLDOCIDREF4);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_DOC_ID_REF_4 using the alias name GlDocIdRef4.
     *
     * @param value value to set the GL_DOC_ID_REF_4
     */
    public void setGlDocIdRef4(Long value) {
        setAttributeInternal(GLDOCIDREF4, value);
    }

    /**
     * Gets the attribute value for GL_TXN_ID_REF_4 using the alias name GlTxnIdRef4.
     *
     * @return the GL_TXN_ID_REF_4
     */
    public String getGlTxnIdRef4() {
        return (String) getAttributeInternal(GLTXNIDREF4);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_TXN_ID_REF_4 using the alias name GlTxnIdRef4.
     *
     * @param value value to set the GL_TXN_ID_REF_4
     */
    public void setGlTxnIdRef4(String value) {
        setAttributeInternal(GLTXNIDREF4, value);
    }

    /**
     * Gets the attribute value for GL_TXN_DT_REF_4 using the alias name GlTxnDtRef4.
     *
     * @return the GL_TXN_DT_REF_4
     */
    public Timestamp getGlTxnDtRef4() {
        return (Timestamp) getAttributeInternal(GLTXNDTREF4);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_TXN_DT_REF_4 using the alias name GlTxnDtRef4.
     *
     * @param value value to set the GL_TXN_DT_REF_4
     */
    public void setGlTxnDtRef4(Timestamp value) {
        setAttributeInternal(GLTXNDTREF4, value);
    }

    /**
     * Gets the attribute value for GL_TXN_ERR_ID using the alias name GlTxnErrId.
     *
     * @return the GL_TXN_ERR_ID
     */
    public Integer getGlTxnErrId() {
        return (Integer) getAttributeInternal(GLTXNERRID);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_TXN_ERR_ID using the alias name GlTxnErrId.
     *
     * @param value value to set the GL_TXN_ERR_ID
     */
    public void setGlTxnErrId(Integer value) {
        setAttributeInternal(GLTXNERRID, value);
    }

    /**
     * Gets the attribute value for GL_TXN_ERR_DESC using the alias name GlTxnErrDesc.
     *
     * @return the GL_TXN_ERR_DESC
     */
    public String getGlTxnErrDesc() {
        return (String) getAttributeInternal(GLTXNERRDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_TXN_ERR_DESC using the alias name GlTxnErrDesc.
     *
     * @param value value to set the GL_TXN_ERR_DESC
     */
    public void setGlTxnErrDesc(String value) {
        setAttributeInternal(GLTXNERRDESC, value);
    }

    /**
     * Gets the attribute value for USR_ID_CREATE using the alias name UsrIdCreate.
     *
     * @return the USR_ID_CREATE
     */
    public Integer getUsrIdCreate() {
        return (Integer) getAttributeInternal(USRIDCREATE);
    }

    /**
     * Sets <code>value</code> as attribute value for USR_ID_CREATE using the alias name UsrIdCreate.
     *
     * @param value value to set the USR_ID_CREATE
     */
    public void setUsrIdCreate(Integer value) {
        setAttributeInternal(USRIDCREATE, value);
    }

    /**
     * Gets the attribute value for USR_ID_CREATE_DT using the alias name UsrIdCreateDt.
     *
     * @return the USR_ID_CREATE_DT
     */
    public Date getUsrIdCreateDt() {
        return (Date) getAttributeInternal(USRIDCREATEDT);
    }

    /**
     * Sets <code>value</code> as attribute value for USR_ID_CREATE_DT using the alias name UsrIdCreateDt.
     *
     * @param value value to set the USR_ID_CREATE_DT
     */
    public void setUsrIdCreateDt(Date value) {
        setAttributeInternal(USRIDCREATEDT, value);
    }

    /**
     * Gets the attribute value for USR_ID_MOD using the alias name UsrIdMod.
     *
     * @return the USR_ID_MOD
     */
    public Integer getUsrIdMod() {
        return (Integer) getAttributeInternal(USRIDMOD);
    }

    /**
     * Sets <code>value</code> as attribute value for USR_ID_MOD using the alias name UsrIdMod.
     *
     * @param value value to set the USR_ID_MOD
     */
    public void setUsrIdMod(Integer value) {
        setAttributeInternal(USRIDMOD, value);
    }

    /**
     * Gets the attribute value for USR_ID_MOD_DT using the alias name UsrIdModDt.
     *
     * @return the USR_ID_MOD_DT
     */
    public Date getUsrIdModDt() {
        return (Date) getAttributeInternal(USRIDMODDT);
    }

    /**
     * Sets <code>value</code> as attribute value for USR_ID_MOD_DT using the alias name UsrIdModDt.
     *
     * @param value value to set the USR_ID_MOD_DT
     */
    public void setUsrIdModDt(Date value) {
        setAttributeInternal(USRIDMODDT, value);
    }

    /**
     * Gets the attribute value for USR_ID_POST using the alias name UsrIdPost.
     *
     * @return the USR_ID_POST
     */
    public Integer getUsrIdPost() {
        return (Integer) getAttributeInternal(USRIDPOST);
    }

    /**
     * Sets <code>value</code> as attribute value for USR_ID_POST using the alias name UsrIdPost.
     *
     * @param value value to set the USR_ID_POST
     */
    public void setUsrIdPost(Integer value) {
        setAttributeInternal(USRIDPOST, value);
    }

    /**
     * Gets the attribute value for USR_ID_POST_DT using the alias name UsrIdPostDt.
     *
     * @return the USR_ID_POST_DT
     */
    public Timestamp getUsrIdPostDt() {
        return (Timestamp) getAttributeInternal(USRIDPOSTDT);
    }

    /**
     * Sets <code>value</code> as attribute value for USR_ID_POST_DT using the alias name UsrIdPostDt.
     *
     * @param value value to set the USR_ID_POST_DT
     */
    public void setUsrIdPostDt(Timestamp value) {
        setAttributeInternal(USRIDPOSTDT, value);
    }

    /**
     * Gets the attribute value for USR_ID_ARCH using the alias name UsrIdArch.
     *
     * @return the USR_ID_ARCH
     */
    public Integer getUsrIdArch() {
        return (Integer) getAttributeInternal(USRIDARCH);
    }

    /**
     * Sets <code>value</code> as attribute value for USR_ID_ARCH using the alias name UsrIdArch.
     *
     * @param value value to set the USR_ID_ARCH
     */
    public void setUsrIdArch(Integer value) {
        setAttributeInternal(USRIDARCH, value);
    }

    /**
     * Gets the attribute value for USR_ID_ARCH_DT using the alias name UsrIdArchDt.
     *
     * @return the USR_ID_ARCH_DT
     */
    public Timestamp getUsrIdArchDt() {
        return (Timestamp) getAttributeInternal(USRIDARCHDT);
    }

    /**
     * Sets <code>value</code> as attribute value for USR_ID_ARCH_DT using the alias name UsrIdArchDt.
     *
     * @param value value to set the USR_ID_ARCH_DT
     */
    public void setUsrIdArchDt(Timestamp value) {
        setAttributeInternal(USRIDARCHDT, value);
    }

    /**
     * Gets the attribute value for GL_TXN_TYP_MIG using the alias name GlTxnTypMig.
     *
     * @return the GL_TXN_TYP_MIG
     */
    public String getGlTxnTypMig() {
        return (String) getAttributeInternal(GLTXNTYPMIG);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_TXN_TYP_MIG using the alias name GlTxnTypMig.
     *
     * @param value value to set the GL_TXN_TYP_MIG
     */
    public void setGlTxnTypMig(String value) {
        setAttributeInternal(GLTXNTYPMIG, value);
    }

    /**
     * Gets the attribute value for GL_EXT_DOC_TYP using the alias name GlExtDocTyp.
     *
     * @return the GL_EXT_DOC_TYP
     */
    public Long getGlExtDocTyp() {
        return (Long) getAttributeInternal(GLEXTDOCTYP);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_EXT_DOC_TYP using the alias name GlExtDocTyp.
     *
     * @param value value to set the GL_EXT_DOC_TYP
     */
    public void setGlExtDocTyp(Long value) {
        setAttributeInternal(GLEXTDOCTYP, value);
    }

    /**
     * Gets the attribute value for GL_EXT_DOC_NO using the alias name GlExtDocNo.
     *
     * @return the GL_EXT_DOC_NO
     */
    public String getGlExtDocNo() {
        return (String) getAttributeInternal(GLEXTDOCNO);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_EXT_DOC_NO using the alias name GlExtDocNo.
     *
     * @param value value to set the GL_EXT_DOC_NO
     */
    public void setGlExtDocNo(String value) {
        setAttributeInternal(GLEXTDOCNO, value);
    }

    /**
     * Gets the attribute value for GL_EXT_DOC_DT using the alias name GlExtDocDt.
     *
     * @return the GL_EXT_DOC_DT
     */
    public Date getGlExtDocDt() {
        return (Date) getAttributeInternal(GLEXTDOCDT);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_EXT_DOC_DT using the alias name GlExtDocDt.
     *
     * @param value value to set the GL_EXT_DOC_DT
     */
    public void setGlExtDocDt(Date value) {
        setAttributeInternal(GLEXTDOCDT, value);
    }

    /**
     * Gets the attribute value for GL_TXN_TYP_ADV using the alias name GlTxnTypAdv.
     *
     * @return the GL_TXN_TYP_ADV
     */
    public String getGlTxnTypAdv() {
        return (String) getAttributeInternal(GLTXNTYPADV);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_TXN_TYP_ADV using the alias name GlTxnTypAdv.
     *
     * @param value value to set the GL_TXN_TYP_ADV
     */
    public void setGlTxnTypAdv(String value) {
        setAttributeInternal(GLTXNTYPADV, value);
    }

    /**
     * Gets the attribute value for GL_TXN_TYP_TAX using the alias name GlTxnTypTax.
     *
     * @return the GL_TXN_TYP_TAX
     */
    public String getGlTxnTypTax() {
        return (String) getAttributeInternal(GLTXNTYPTAX);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_TXN_TYP_TAX using the alias name GlTxnTypTax.
     *
     * @param value value to set the GL_TXN_TYP_TAX
     */
    public void setGlTxnTypTax(String value) {
        setAttributeInternal(GLTXNTYPTAX, value);
    }

    /**
     * Gets the attribute value for GL_TXN_TYP_TDS using the alias name GlTxnTypTds.
     *
     * @return the GL_TXN_TYP_TDS
     */
    public String getGlTxnTypTds() {
        return (String) getAttributeInternal(GLTXNTYPTDS);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_TXN_TYP_TDS using the alias name GlTxnTypTds.
     *
     * @param value value to set the GL_TXN_TYP_TDS
     */
    public void setGlTxnTypTds(String value) {
        setAttributeInternal(GLTXNTYPTDS, value);
    }

    /**
     * Gets the attribute value for GL_TXN_TYP_OC using the alias name GlTxnTypOc.
     *
     * @return the GL_TXN_TYP_OC
     */
    public String getGlTxnTypOc() {
        return (String) getAttributeInternal(GLTXNTYPOC);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_TXN_TYP_OC using the alias name GlTxnTypOc.
     *
     * @param value value to set the GL_TXN_TYP_OC
     */
    public void setGlTxnTypOc(String value) {
        setAttributeInternal(GLTXNTYPOC, value);
    }

    /**
     * Gets the attribute value for GL_TXN_TYP_BC using the alias name GlTxnTypBc.
     *
     * @return the GL_TXN_TYP_BC
     */
    public String getGlTxnTypBc() {
        return (String) getAttributeInternal(GLTXNTYPBC);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_TXN_TYP_BC using the alias name GlTxnTypBc.
     *
     * @param value value to set the GL_TXN_TYP_BC
     */
    public void setGlTxnTypBc(String value) {
        setAttributeInternal(GLTXNTYPBC, value);
    }

    /**
     * Gets the attribute value for GL_CURR_ID_BS using the alias name GlCurrIdBs.
     *
     * @return the GL_CURR_ID_BS
     */
    public Integer getGlCurrIdBs() {
        return (Integer) getAttributeInternal(GLCURRIDBS);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_CURR_ID_BS using the alias name GlCurrIdBs.
     *
     * @param value value to set the GL_CURR_ID_BS
     */
    public void setGlCurrIdBs(Integer value) {
        setAttributeInternal(GLCURRIDBS, value);
    }

    /**
     * Gets the attribute value for GL_CURR_ID_APP using the alias name GlCurrIdApp.
     *
     * @return the GL_CURR_ID_APP
     */
    public String getGlCurrIdApp() {
        return (String) getAttributeInternal(GLCURRIDAPP);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_CURR_ID_APP using the alias name GlCurrIdApp.
     *
     * @param value value to set the GL_CURR_ID_APP
     */
    public void setGlCurrIdApp(String value) {
        setAttributeInternal(GLCURRIDAPP, value);
    }

    /**
     * Gets the attribute value for GL_CC_APP_EFF_DT using the alias name GlCcAppEffDt.
     *
     * @return the GL_CC_APP_EFF_DT
     */
    public Date getGlCcAppEffDt() {
        return (Date) getAttributeInternal(GLCCAPPEFFDT);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_CC_APP_EFF_DT using the alias name GlCcAppEffDt.
     *
     * @param value value to set the GL_CC_APP_EFF_DT
     */
    public void setGlCcAppEffDt(Date value) {
        setAttributeInternal(GLCCAPPEFFDT, value);
    }

    /**
     * Gets the attribute value for GL_CC_APP_TXN_FLG using the alias name GlCcAppTxnFlg.
     *
     * @return the GL_CC_APP_TXN_FLG
     */
    public String getGlCcAppTxnFlg() {
        return (String) getAttributeInternal(GLCCAPPTXNFLG);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_CC_APP_TXN_FLG using the alias name GlCcAppTxnFlg.
     *
     * @param value value to set the GL_CC_APP_TXN_FLG
     */
    public void setGlCcAppTxnFlg(String value) {
        setAttributeInternal(GLCCAPPTXNFLG, value);
    }

    /**
     * Gets the attribute value for GL_CC_APP using the alias name GlCcApp.
     *
     * @return the GL_CC_APP
     */
    public oracle.jbo.domain.Number getGlCcApp() {
        return (oracle.jbo.domain.Number) getAttributeInternal(GLCCAPP);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_CC_APP using the alias name GlCcApp.
     *
     * @param value value to set the GL_CC_APP
     */
    public void setGlCcApp(oracle.jbo.domain.Number value) {
        setAttributeInternal(GLCCAPP, value);
    }

    /**
     * Gets the attribute value for GL_AMT_APP_BS using the alias name GlAmtAppBs.
     *
     * @return the GL_AMT_APP_BS
     */
    public oracle.jbo.domain.Number getGlAmtAppBs() {
        return (oracle.jbo.domain.Number) getAttributeInternal(GLAMTAPPBS);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_AMT_APP_BS using the alias name GlAmtAppBs.
     *
     * @param value value to set the GL_AMT_APP_BS
     */
    public void setGlAmtAppBs(oracle.jbo.domain.Number value) {
        setAttributeInternal(GLAMTAPPBS, value);
    }

    /**
     * Gets the attribute value for GL_TAX_AMT using the alias name GlTaxAmt.
     *
     * @return the GL_TAX_AMT
     */
    public oracle.jbo.domain.Number getGlTaxAmt() {
        return (oracle.jbo.domain.Number) getAttributeInternal(GLTAXAMT);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_TAX_AMT using the alias name GlTaxAmt.
     *
     * @param value value to set the GL_TAX_AMT
     */
    public void setGlTaxAmt(oracle.jbo.domain.Number value) {
        setAttributeInternal(GLTAXAMT, value);
    }

    /**
     * Gets the attribute value for GL_STAT using the alias name GlStat.
     *
     * @return the GL_STAT
     */
    public String getGlStat() {
        return (String) getAttributeInternal(GLSTAT);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_STAT using the alias name GlStat.
     *
     * @param value value to set the GL_STAT
     */
    public void setGlStat(String value) {
        setAttributeInternal(GLSTAT, value);
    }

    /**
     * Gets the attribute value for GL_HO_ORG_ID using the alias name GlHoOrgId.
     *
     * @return the GL_HO_ORG_ID
     */
    public String getGlHoOrgId() {
        return (String) getAttributeInternal(GLHOORGID);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_HO_ORG_ID using the alias name GlHoOrgId.
     *
     * @param value value to set the GL_HO_ORG_ID
     */
    public void setGlHoOrgId(String value) {
        setAttributeInternal(GLHOORGID, value);
    }

    /**
     * Gets the attribute value for GL_CLD_ID using the alias name GlCldId.
     *
     * @return the GL_CLD_ID
     */
    public String getGlCldId() {
        return (String) getAttributeInternal(GLCLDID);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_CLD_ID using the alias name GlCldId.
     *
     * @param value value to set the GL_CLD_ID
     */
    public void setGlCldId(String value) {
        setAttributeInternal(GLCLDID, value);
    }

    /**
     * Resolves the data provider of the named data control.
     *
     * @return the data provider object
     */
    
    public Object resolvElDC(String data) {
           
          // The data control name is inserted unchanged into "#{data.<name>.dataProvider}". For
          // example, "ElsaLiaAMDataControl" becomes
          // "#{data.ElsaLiaAMDataControl.dataProvider}", whose result getTransGlCurrIdSp
          // casts to ElsaLiaAMImpl. Like resolvEl, this needs a current faces request.
          FacesContext fc = FacesContext.getCurrentInstance();
          Application app = fc.getApplication();
          ExpressionFactory elFactory = app.getExpressionFactory();
          ELContext elContext = fc.getELContext();
          ValueExpression valueExp = elFactory.createValueExpression(elContext, "#{data."+data+".dataProvider}", Object.class);
      
          return valueExp.getValue(elContext);
        }


    /**
     * Transient currency description for GlCurrIdSp. When a currency id is set, the description is
     * looked up again on every read and the stored TRANSGLCURRIDSP value is ignored. The stored
     * value is returned only when the id is null. A set id with no matching row returns null, not
     * the stored value.
     */
    public String getTransGlCurrIdSp() {
                // The application module is resolved before the null check, so reading this
                // attribute needs a current faces request even on a row with no currency.
                ElsaLiaAMImpl am = (ElsaLiaAMImpl)resolvElDC("ElsaLiaAMDataControl");
                Integer currId = null;
                String currDesc = null;
                try{
                currId = getGlCurrIdSp();
                }
                catch (NullPointerException  npe){
                npe.printStackTrace();
                }
                if (currId!=null){
                ViewObjectImpl curr = am.getCurrencyLov1();
                // The lookup is narrowed by the row's head office org and base currency. These
                // bind values are written onto the application module's CurrencyLov1 instance, so
                // they remain set there after this getter returns and affect other users of that
                // view object. The query is run again with them before the rows are filtered.
                curr.setNamedWhereClauseParam("BindOrgId",getGlHoOrgId());
                curr.setNamedWhereClauseParam("BindCurrId",getGlCurrIdBs());
                curr.executeQuery();
                // Rows whose CcCurrIdTxn equals the currency id are taken from the view object's
                // default row set. When several match, the first row's CurrDescTxn is used. A null
                // CurrDescTxn on that row makes toString throw NullPointerException.
                Row[] currRows= curr.getFilteredRows("CcCurrIdTxn",currId);
                if (currRows.length>0){
                currDesc = currRows[0].getAttribute("CurrDescTxn").toString();
                }
                return currDesc;
                }
                return (String) getAttributeInternal(TRANSGLCURRIDSP);
       }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute TransGlCurrIdSp.
     *
     * @param value value to set the  TransGlCurrIdSp
     */
    public void setTransGlCurrIdSp(String value) {
        setAttributeInternal(TRANSGLCURRIDSP, value);
    }


    public oracle.jbo.domain.Number getTransTotSp() {
        return (oracle.jbo.domain.Number) getAttributeInternal(TRANSTOTSP);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute TransTotSp.
     *
     * @param value value to set the  TransTotSp
     */
    public void setTransTotSp(oracle.jbo.domain.Number value) {
        setAttributeInternal(TRANSTOTSP, value);
    }


    public oracle.jbo.domain.Number getTransTotBs() {
        return (oracle.jbo.domain.Number) getAttributeInternal(TRANSTOTBS);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute TransTotBs.
     *
     * @param value value to set the  TransTotBs
     */
    public void setTransTotBs(oracle.jbo.domain.Number value) {
        setAttributeInternal(TRANSTOTBS, value);
    }

    /**
     * Gets the attribute value for GL_BL_SL_NO using the alias name GlBlSlNo.
     *
     * @return the GL_BL_SL_NO
     */
    public String getGlBlSlNo() {
        return (String) getAttributeInternal(GLBLSLNO);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_BL_SL_NO using the alias name GlBlSlNo.
     *
     * @param value value to set the GL_BL_SL_NO
     */
    public void setGlBlSlNo(String value) {
        setAttributeInternal(GLBLSLNO, value);
    }

    /**
     * Gets the attribute value for ORG_OP_BAL using the alias name OrgOpBal.
     *
     * @return the ORG_OP_BAL
     */
    public oracle.jbo.domain.Number getOrgOpBal() {
        return (oracle.jbo.domain.Number) getAttributeInternal(ORGOPBAL);
    }

    /**
     * Sets <code>value</code> as attribute value for ORG_OP_BAL using the alias name OrgOpBal.
     *
     * @param value value to set the ORG_OP_BAL
     */
    public void setOrgOpBal(oracle.jbo.domain.Number value) {
        setAttributeInternal(ORGOPBAL, value);
    }

    /**
     * Gets the attribute value for ORG_OP_BAL_TYP using the alias name OrgOpBalTyp.
     *
     * @return the ORG_OP_BAL_TYP
     */
    public String getOrgOpBalTyp() {
        return (String) getAttributeInternal(ORGOPBALTYP);
    }

    /**
     * Sets <code>value</code> as attribute value for ORG_OP_BAL_TYP using the alias name OrgOpBalTyp.
     *
     * @param value value to set the ORG_OP_BAL_TYP
     */
    public void setOrgOpBalTyp(String value) {
        setAttributeInternal(ORGOPBALTYP, value);
    }

    /**
     * Gets the attribute value for GL_FY_ID using the alias name GlFyId.
     *
     * @return the GL_FY_ID
     */
    public Integer getGlFyId() {
        return (Integer) getAttributeInternal(GLFYID);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_FY_ID using the alias name GlFyId.
     *
     * @param value value to set the GL_FY_ID
     */
    public void setGlFyId(Integer value) {
        setAttributeInternal(GLFYID, value);
    }

    /**
     * Gets the attribute value for GL_VOU_DUE_DT using the alias name GlVouDueDt.
     *
     * @return the GL_VOU_DUE_DT
     */
    public Date getGlVouDueDt() {
        return (Date) getAttributeInternal(GLVOUDUEDT);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_VOU_DUE_DT using the alias name GlVouDueDt.
     *
     * @param value value to set the GL_VOU_DUE_DT
     */
    public void setGlVouDueDt(Date value) {
        setAttributeInternal(GLVOUDUEDT, value);
    }

    /**
     * Gets the attribute value for the calculated attribute OpenBalType.
     *
     * @return the OpenBalType
     */
    public String getOpenBalType() {
        return (String) getAttributeInternal(OPENBALTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute OpenBalType.
     *
     * @param value value to set the  OpenBalType
     */
    public void setOpenBalType(String value) {
        setAttributeInternal(OPENBALTYPE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute OpenBal.
     *
     * @return the OpenBal
     */
    public oracle.jbo.domain.Number getOpenBal() {
        return (oracle.jbo.domain.Number) getAttributeInternal(OPENBAL);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute OpenBal.
     *
     * @param value value to set the  OpenBal
     */
    public void setOpenBal(oracle.jbo.domain.Number value) {
        // Same rounding rule as setGlAmtBs: GLBL_AMT_DIGIT places, 2 by default, and null stored
        // as is. Example: 99.994 with 2 digits is stored as 99.99.
        if (value!=null){
            Integer digits = 2;
            if (resolvEl("#{pageFlowScope.GLBL_AMT_DIGIT}") != null) {
                digits = Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_AMT_DIGIT}"));
                
            }
            value = value.round(digits);
            
        }
        setAttributeInternal(OPENBAL, value);
    }

    /**
     * Gets the attribute value for the calculated attribute CurrencyDesc.
     *
     * @return the CurrencyDesc
     */
    public String getCurrencyDesc() {
        return (String) getAttributeInternal(CURRENCYDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute CurrencyDesc.
     *
     * @param value value to set the  CurrencyDesc
     */
    public void setCurrencyDesc(String value) {
        setAttributeInternal(CURRENCYDESC, value);
    }

    /**
     * Gets the attribute value for the calculated attribute VoucherType.
     *
     * @return the VoucherType
     */
    public String getVoucherType() {
        return (String) getAttributeInternal(VOUCHERTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute VoucherType.
     *
     * @param value value to set the  VoucherType
     */
    public void setVoucherType(String value) {
        setAttributeInternal(VOUCHERTYPE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute VoucherNumber.
     *
     * @return the VoucherNumber
     */
    public String getVoucherNumber() {
        return (String) getAttributeInternal(VOUCHERNUMBER);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute VoucherNumber.
     *
     * @param value value to set the  VoucherNumber
     */
    public void setVoucherNumber(String value) {
        setAttributeInternal(VOUCHERNUMBER, value);
    }

    /**
     * Gets the attribute value for the calculated attribute ExtDocNo.
     *
     * @return the ExtDocNo
     */
    public String getExtDocNo() {
        return (String) getAttributeInternal(EXTDOCNO);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute ExtDocNo.
     *
     * @param value value to set the  ExtDocNo
     */
    public void setExtDocNo(String value) {
        setAttributeInternal(EXTDOCNO, value);
    }

    /**
     * Gets the attribute value for the calculated attribute Narr.
     *
     * @return the Narr
     */
    public String getNarr() {
        return (String) getAttributeInternal(NARR);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute Narr.
     *
     * @param value value to set the  Narr
     */
    public void setNarr(String value) {
        setAttributeInternal(NARR, value);
    }

    /**
     * Gets the view accessor <code>RowSet</code> OrgLOV1.
     *
     * @return the view accessor <code>RowSet</code> OrgLOV1.
     */
    public RowSet getOrgLOV1() {
        return (RowSet) getAttributeInternal(ORGLOV1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> VoucherTypeLOV1.
     *
     * @return the view accessor <code>RowSet</code> VoucherTypeLOV1.
     */
    public RowSet getVoucherTypeLOV1() {
        return (RowSet) getAttributeInternal(VOUCHERTYPELOV1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> CoaLOV1.
     *
     * @return the view accessor <code>RowSet</code> CoaLOV1.
     */
    public RowSet getCoaLOV1() {
        return (RowSet) getAttributeInternal(COALOV1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> AmountTypeLOV1.
     *
     * @return the view accessor <code>RowSet</code> AmountTypeLOV1.
     */
    public RowSet getAmountTypeLOV1() {
        return (RowSet) getAttributeInternal(AMOUNTTYPELOV1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> VoucherDispLOV1.
     *
     * @return the view accessor <code>RowSet</code> VoucherDispLOV1.
     */
    public RowSet getVoucherDispLOV1() {
        return (RowSet) getAttributeInternal(VOUCHERDISPLOV1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> SearchFYVO1.
     *
     * @return the view accessor <code>RowSet</code> SearchFYVO1.
     */
    public RowSet getSearchFYVO1() {
        return (RowSet) getAttributeInternal(SEARCHFYVO1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> CurrencyLovVO1.
     *
     * @return the view accessor <code>RowSet</code> CurrencyLovVO1.
     */
    public RowSet getCurrencyLovVO1() {
        return (RowSet) getAttributeInternal(CURRENCYLOVVO1);
    }

    /**
     * @param index the index identifying the attribute
     * @return the attribute value
     * @see Row#getAttribute(int)
     */
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Indexes from firstIndex up to but not including count(), 0 to 86 here, are served by the
        // typed getters. Reads by name or index therefore reach the lookup in getTransGlCurrIdSp.
        // Any other index falls through to the framework default.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * @param index the index identifying the attribute
     * @param value the new attribute value
     * @see Row#setAttribute(int, Object)
     */
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        // Writes in the enum range go through the typed setters. setAttribute("GlNaId", …) from a
        // binding therefore runs the database function, and setAttribute("GlCc", …) recomputes
        // GlAmtBs, exactly as direct setter calls do.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
    
    /**
     * Runs a PL/SQL function call inside an anonymous block and copies two of its out values into
     * GlEoId and GlEomstId. The stmt text is wrapped as "begin ? := stmt;end;", so the leading
     * placeholder is position 1 and the placeholders inside stmt follow from position 2. For the
     * six-placeholder call made by setGlNaId, that gives seven positions. Position 1 is the
     * function result, positions 2 to 5 take bindVars, and positions 6 and 7 are read back
     * afterwards. The method always returns null when it completes, and the function result in
     * position 1 is registered but never read.
     */
    protected Object callStoredFunction(String stmt, Object[] bindVars) {
        CallableStatement st = null;
        try {
            st =
                    getDBTransaction().createCallableStatement("begin ? := " + stmt + ";end;", 0);
            // Positions 1, 6 and 7 are registered as out parameters before executeUpdate; without
            // that registration the driver returns nothing for them and the reads of positions 6
            // and 7 below fail. All three are registered as INTEGER.
            st.registerOutParameter(1, Types.INTEGER);
            st.registerOutParameter(6, Types.INTEGER);
            st.registerOutParameter(7, Types.INTEGER);
               // Element i of bindVars goes to position i + 2, in array order. Four values occupy
               // positions 2 to 5 and leave 6 and 7 for the out parameters, so bindVars must have
               // at most four elements. A null array binds nothing.
               if (bindVars != null) {
                   for (int i = 0; i < bindVars.length; i++) {
                       st.setObject(i + 2, bindVars[i]);
                   }
               }
            st.executeUpdate();
            // Both out values are turned into ints through Integer.parseInt on their string form,
            // so the function must set them to whole numbers within int range. A null out value
            // throws NullPointerException and a fractional one throws NumberFormatException.
            // Neither is an SQLException, so both leave this method unwrapped rather than as
            // JboException. GlEoId and GlEomstId are set through their plain setters, so no
            // further database call follows from here.
            setGlEoId(Integer.parseInt(st.getObject(6).toString()));
            setGlEomstId(Integer.parseInt(st.getObject(7).toString()));
            return null;
        } catch (SQLException e) {
            // Any SQLException from preparing, binding or executing is rethrown as JboException.
            // Attributes set before the failure, such as GlNaId in setGlNaId, keep their new
            // values.
            throw new JboException(e);
        } finally {
            // The statement is closed on every path. A failure while closing is only printed, so
            // it never replaces an exception already in flight and never turns a normal return
            // into an error.
            if (st != null) {
                try {
                    st.close();
                } catch (SQLException e) {
                    System.out.println(e.getMessage());
                }
            }
        }
    }

}
