package elsaLia.model.entities;

import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.jbo.AttributeList;
import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.jbo.domain.Date;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.TransactionEvent;

/**
 * Entity implementation for GlLinesEO rows. Each row is keyed by voucher id and serial number, and
 * create fills both from database functions.
 */
public class GlLinesEOImpl extends EntityImpl {
    /**
     * One constant per attribute. A constant's ordinal plus firstIndex is the attribute's index in
     * the entity definition, so the constants must keep the definition's attribute order.
     * Inserting or moving one shifts every later index. There are 68 constants, indices 0 to 67.
     */
    public enum AttributesEnum {
        GlSlocId {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlSlocId();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                // The cast must match the setter's type. A value of another type, such as a Long
                // for an Integer attribute, throws ClassCastException here.
                obj.setGlSlocId((Integer)value);
            }
        }
        ,
        GlApplInstId {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlApplInstId();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlApplInstId((Integer)value);
            }
        }
        ,
        GlOrgId {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlOrgId();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlOrgId((String)value);
            }
        }
        ,
        GlVouId {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlVouId();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlVouId((String)value);
            }
        }
        ,
        GlVouDt {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlVouDt();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlVouDt((oracle.jbo.domain.Date)value);
            }
        }
        ,
        GlTypeId {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlTypeId();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlTypeId((Integer)value);
            }
        }
        ,
        GlSubTypeId {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlSubTypeId();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlSubTypeId((Integer)value);
            }
        }
        ,
        GlSlNo {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlSlNo();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlSlNo((Integer)value);
            }
        }
        ,
        GlTxnTyp {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlTxnTyp();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlTxnTyp((String)value);
            }
        }
        ,
        GlLnTyp {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlLnTyp();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlLnTyp((String)value);
            }
        }
        ,
        GlTxnTypAdj {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlTxnTypAdj();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlTxnTypAdj((String)value);
            }
        }
        ,
        GlCoaId {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlCoaId();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlCoaId((Integer)value);
            }
        }
        ,
        GlCogId {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlCogId();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlCogId((String)value);
            }
        }
        ,
        GlNaId {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlNaId();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlNaId((Integer)value);
            }
        }
        ,
        GlEoId {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlEoId();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlEoId((Integer)value);
            }
        }
        ,
        GlEomstId {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlEomstId();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlEomstId((Integer)value);
            }
        }
        ,
        GlCurrIdSp {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlCurrIdSp();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlCurrIdSp((Integer)value);
            }
        }
        ,
        GlAmtSp {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlAmtSp();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlAmtSp((oracle.jbo.domain.Number)value);
            }
        }
        ,
        GlAmtTyp {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlAmtTyp();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlAmtTyp((String)value);
            }
        }
        ,
        GlNarr {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlNarr();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlNarr((String)value);
            }
        }
        ,
        GlCcEffDate {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlCcEffDate();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlCcEffDate((oracle.jbo.domain.Date)value);
            }
        }
        ,
        GlCcTxnFlg {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlCcTxnFlg();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlCcTxnFlg((String)value);
            }
        }
        ,
        GlCc {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlCc();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlCc((oracle.jbo.domain.Number)value);
            }
        }
        ,
        GlAmtBs {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlAmtBs();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlAmtBs((oracle.jbo.domain.Number)value);
            }
        }
        ,
        GlDocIdRef1 {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlDocIdRef1();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlDocIdRef1((Long)value);
            }
        }
        ,
        GlTxnIdRef1 {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlTxnIdRef1();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlTxnIdRef1((String)value);
            }
        }
        ,
        GlTxnDtRef1 {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlTxnDtRef1();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlTxnDtRef1((oracle.jbo.domain.Timestamp)value);
            }
        }
        ,
        GlDocIdRef2 {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlDocIdRef2();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlDocIdRef2((Long)value);
            }
        }
        ,
        GlTxnIdRef2 {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlTxnIdRef2();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlTxnIdRef2((String)value);
            }
        }
        ,
        GlTxnDtRef2 {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlTxnDtRef2();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlTxnDtRef2((oracle.jbo.domain.Timestamp)value);
            }
        }
        ,
        GlDocIdRef3 {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlDocIdRef3();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlDocIdRef3((Long)value);
            }
        }
        ,
        GlTxnIdRef3 {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlTxnIdRef3();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlTxnIdRef3((String)value);
            }
        }
        ,
        GlTxnDtRef3 {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlTxnDtRef3();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlTxnDtRef3((oracle.jbo.domain.Timestamp)value);
            }
        }
        ,
        GlDocIdRef4 {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlDocIdRef4();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlDocIdRef4((Long)value);
            }
        }
        ,
        GlTxnIdRef4 {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlTxnIdRef4();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlTxnIdRef4((String)value);
            }
        }
        ,
        GlTxnDtRef4 {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlTxnDtRef4();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlTxnDtRef4((oracle.jbo.domain.Timestamp)value);
            }
        }
        ,
        GlTxnErrId {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlTxnErrId();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlTxnErrId((Integer)value);
            }
        }
        ,
        GlTxnErrDesc {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlTxnErrDesc();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlTxnErrDesc((String)value);
            }
        }
        ,
        UsrIdCreate {
            public Object get(GlLinesEOImpl obj) {
                return obj.getUsrIdCreate();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setUsrIdCreate((Integer)value);
            }
        }
        ,
        UsrIdCreateDt {
            public Object get(GlLinesEOImpl obj) {
                return obj.getUsrIdCreateDt();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                 // UsrIdCreateDt has no public setter, so generic attribute writes store the value
                 // directly by index instead of through a typed method.
                 obj.setAttributeInternal(index(), value);
            }
        }
        ,
        UsrIdMod {
            public Object get(GlLinesEOImpl obj) {
                return obj.getUsrIdMod();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setUsrIdMod((Integer)value);
            }
        }
        ,
        UsrIdModDt {
            public Object get(GlLinesEOImpl obj) {
                return obj.getUsrIdModDt();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setUsrIdModDt((oracle.jbo.domain.Date)value);
            }
        }
        ,
        UsrIdPost {
            public Object get(GlLinesEOImpl obj) {
                return obj.getUsrIdPost();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setUsrIdPost((Integer)value);
            }
        }
        ,
        UsrIdPostDt {
            public Object get(GlLinesEOImpl obj) {
                return obj.getUsrIdPostDt();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setUsrIdPostDt((oracle.jbo.domain.Timestamp)value);
            }
        }
        ,
        UsrIdArch {
            public Object get(GlLinesEOImpl obj) {
                return obj.getUsrIdArch();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setUsrIdArch((Integer)value);
            }
        }
        ,
        UsrIdArchDt {
            public Object get(GlLinesEOImpl obj) {
                return obj.getUsrIdArchDt();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setUsrIdArchDt((oracle.jbo.domain.Timestamp)value);
            }
        }
        ,
        GlTxnTypMig {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlTxnTypMig();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlTxnTypMig((String)value);
            }
        }
        ,
        GlExtDocTyp {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlExtDocTyp();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlExtDocTyp((Long)value);
            }
        }
        ,
        GlExtDocNo {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlExtDocNo();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlExtDocNo((String)value);
            }
        }
        ,
        GlExtDocDt {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlExtDocDt();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlExtDocDt((oracle.jbo.domain.Date)value);
            }
        }
        ,
        GlTxnTypAdv {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlTxnTypAdv();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlTxnTypAdv((String)value);
            }
        }
        ,
        GlTxnTypTax {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlTxnTypTax();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlTxnTypTax((String)value);
            }
        }
        ,
        GlTxnTypTds {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlTxnTypTds();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlTxnTypTds((String)value);
            }
        }
        ,
        GlTxnTypOc {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlTxnTypOc();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlTxnTypOc((String)value);
            }
        }
        ,
        GlTxnTypBc {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlTxnTypBc();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlTxnTypBc((String)value);
            }
        }
        ,
        GlCurrIdBs {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlCurrIdBs();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlCurrIdBs((Integer)value);
            }
        }
        ,
        GlCurrIdApp {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlCurrIdApp();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlCurrIdApp((String)value);
            }
        }
        ,
        GlCcAppEffDt {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlCcAppEffDt();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlCcAppEffDt((oracle.jbo.domain.Date)value);
            }
        }
        ,
        GlCcAppTxnFlg {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlCcAppTxnFlg();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlCcAppTxnFlg((String)value);
            }
        }
        ,
        GlCcApp {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlCcApp();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlCcApp((oracle.jbo.domain.Number)value);
            }
        }
        ,
        GlAmtAppBs {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlAmtAppBs();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlAmtAppBs((oracle.jbo.domain.Number)value);
            }
        }
        ,
        GlTaxAmt {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlTaxAmt();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlTaxAmt((oracle.jbo.domain.Number)value);
            }
        }
        ,
        GlStat {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlStat();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlStat((String)value);
            }
        }
        ,
        GlHoOrgId {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlHoOrgId();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlHoOrgId((String)value);
            }
        }
        ,
        GlCldId {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlCldId();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlCldId((String)value);
            }
        }
        ,
        GlVouDueDt {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlVouDueDt();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlVouDueDt((oracle.jbo.domain.Date)value);
            }
        }
        ,
        GlFyId {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlFyId();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlFyId((Integer)value);
            }
        }
        ,
        Gl {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGl();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                // The association accessor takes any EntityImpl, so the cast only checks that the
                // value is an entity row.
                obj.setGl((EntityImpl)value);
            }
        }
        ;
        /**
         * Cached so that repeated lookups do not clone the array that values() returns each time.
         */
        private static AttributesEnum[] vals = null;
        /**
         * Zero because no attribute indices are taken by a superclass; every attribute of this
         * entity starts at index 0.
         */
        private static int firstIndex = 0;
        
        public abstract Object get(GlLinesEOImpl object);
        public abstract void put(GlLinesEOImpl object, Object value);

        /**
         * For example, GlVouId has ordinal 3 and firstIndex is 0, so its index is 3. Gl, the last
         * constant, has index 67.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // With firstIndex 0 and 68 constants this gives 68, one past the last valid index.
            // Callers use it as an exclusive upper bound.
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static AttributesEnum[] staticValues() {
            // Set lazily without locking. Two threads may each build the array, but both hold the
            // same constants in the same order, so either result serves.
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * These constants are fixed when the class initialises, from the enum order. They change if
     * the enum constants are reordered.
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
    /**
     * Gl is an association accessor rather than a column. It still takes an index, the last one.
     */
    public static final int GL = AttributesEnum.Gl.index();

    /**
     * This is the default constructor (do not remove).
     */
    public GlLinesEOImpl() {
    }

    /**
     * @return the definition object for this instance class.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // The name must match the entity definition's full name. A lookup under any other name
        // finds no definition.
        return EntityDefImpl.findDefObject("elsaLia.model.entities.GlLinesEO");
    }

    /**
     * Gets the attribute value for GlSlocId, using the alias name GlSlocId.
     * @return the value of GlSlocId
     */
    public Integer getGlSlocId() {
        // The cast must match the attribute's Java type in the definition. A mismatch shows up as
        // ClassCastException on read, not on write.
        return (Integer)getAttributeInternal(GLSLOCID);
    }

    /**
     * Sets <code>value</code> as attribute value for GlSlocId.
     * @param value value to set the GlSlocId
     */
    public void setGlSlocId(Integer value) {
        setAttributeInternal(GLSLOCID, value);
    }

    /**
     * Gets the attribute value for GlApplInstId, using the alias name GlApplInstId.
     * @return the value of GlApplInstId
     */
    public Integer getGlApplInstId() {
        return (Integer)getAttributeInternal(GLAPPLINSTID);
    }

    /**
     * Sets <code>value</code> as attribute value for GlApplInstId.
     * @param value value to set the GlApplInstId
     */
    public void setGlApplInstId(Integer value) {
        setAttributeInternal(GLAPPLINSTID, value);
    }

    /**
     * Gets the attribute value for GlOrgId, using the alias name GlOrgId.
     * @return the value of GlOrgId
     */
    public String getGlOrgId() {
        return (String)getAttributeInternal(GLORGID);
    }

    /**
     * Sets <code>value</code> as attribute value for GlOrgId.
     * @param value value to set the GlOrgId
     */
    public void setGlOrgId(String value) {
        setAttributeInternal(GLORGID, value);
    }

    /**
     * Gets the attribute value for GlVouId, using the alias name GlVouId.
     * @return the value of GlVouId
     */
    public String getGlVouId() {
        return (String)getAttributeInternal(GLVOUID);
    }

    /**
     * Sets <code>value</code> as attribute value for GlVouId.
     * @param value value to set the GlVouId
     */
    public void setGlVouId(String value) {
        setAttributeInternal(GLVOUID, value);
    }

    /**
     * Gets the attribute value for GlVouDt, using the alias name GlVouDt.
     * @return the value of GlVouDt
     */
    public oracle.jbo.domain.Date getGlVouDt() {
        return (oracle.jbo.domain.Date)getAttributeInternal(GLVOUDT);
    }

    /**
     * Sets <code>value</code> as attribute value for GlVouDt.
     * @param value value to set the GlVouDt
     */
    public void setGlVouDt(oracle.jbo.domain.Date value) {
        setAttributeInternal(GLVOUDT, value);
    }

    /**
     * Gets the attribute value for GlTypeId, using the alias name GlTypeId.
     * @return the value of GlTypeId
     */
    public Integer getGlTypeId() {
        return (Integer)getAttributeInternal(GLTYPEID);
    }

    /**
     * Sets <code>value</code> as attribute value for GlTypeId.
     * @param value value to set the GlTypeId
     */
    public void setGlTypeId(Integer value) {
        setAttributeInternal(GLTYPEID, value);
    }

    /**
     * Gets the attribute value for GlSubTypeId, using the alias name GlSubTypeId.
     * @return the value of GlSubTypeId
     */
    public Integer getGlSubTypeId() {
        return (Integer)getAttributeInternal(GLSUBTYPEID);
    }

    /**
     * Sets <code>value</code> as attribute value for GlSubTypeId.
     * @param value value to set the GlSubTypeId
     */
    public void setGlSubTypeId(Integer value) {
        setAttributeInternal(GLSUBTYPEID, value);
    }

    /**
     * Gets the attribute value for GlSlNo, using the alias name GlSlNo.
     * @return the value of GlSlNo
     */
    public Integer getGlSlNo() {
        return (Integer)getAttributeInternal(GLSLNO);
    }

    /**
     * Sets <code>value</code> as attribute value for GlSlNo.
     * @param value value to set the GlSlNo
     */
    public void setGlSlNo(Integer value) {
        setAttributeInternal(GLSLNO, value);
    }

    /**
     * Gets the attribute value for GlTxnTyp, using the alias name GlTxnTyp.
     * @return the value of GlTxnTyp
     */
    public String getGlTxnTyp() {
        return (String)getAttributeInternal(GLTXNTYP);
    }

    /**
     * Sets <code>value</code> as attribute value for GlTxnTyp.
     * @param value value to set the GlTxnTyp
     */
    public void setGlTxnTyp(String value) {
        setAttributeInternal(GLTXNTYP, value);
    }

    /**
     * Gets the attribute value for GlLnTyp, using the alias name GlLnTyp.
     * @return the value of GlLnTyp
     */
    public String getGlLnTyp() {
        return (String)getAttributeInternal(GLLNTYP);
    }

    /**
     * Sets <code>value</code> as attribute value for GlLnTyp.
     * @param value value to set the GlLnTyp
     */
    public void setGlLnTyp(String value) {
        setAttributeInternal(GLLNTYP, value);
    }

    /**
     * Gets the attribute value for GlTxnTypAdj, using the alias name GlTxnTypAdj.
     * @return the value of GlTxnTypAdj
     */
    public String getGlTxnTypAdj() {
        return (String)getAttributeInternal(GLTXNTYPADJ);
    }

    /**
     * Sets <code>value</code> as attribute value for GlTxnTypAdj.
     * @param value value to set the GlTxnTypAdj
     */
    public void setGlTxnTypAdj(String value) {
        setAttributeInternal(GLTXNTYPADJ, value);
    }

    /**
     * Gets the attribute value for GlCoaId, using the alias name GlCoaId.
     * @return the value of GlCoaId
     */
    public Integer getGlCoaId() {
        return (Integer)getAttributeInternal(GLCOAID);
    }

    /**
     * Sets <code>value</code> as attribute value for GlCoaId.
     * @param value value to set the GlCoaId
     */
    public void setGlCoaId(Integer value) {
        setAttributeInternal(GLCOAID, value);
    }

    /**
     * Gets the attribute value for GlCogId, using the alias name GlCogId.
     * @return the value of GlCogId
     */
    public String getGlCogId() {
        return (String)getAttributeInternal(GLCOGID);
    }

    /**
     * Sets <code>value</code> as attribute value for GlCogId.
     * @param value value to set the GlCogId
     */
    public void setGlCogId(String value) {
        setAttributeInternal(GLCOGID, value);
    }

    /**
     * Gets the attribute value for GlNaId, using the alias name GlNaId.
     * @return the value of GlNaId
     */
    public Integer getGlNaId() {
        return (Integer)getAttributeInternal(GLNAID);
    }

    /**
     * Sets <code>value</code> as attribute value for GlNaId.
     * @param value value to set the GlNaId
     */
    public void setGlNaId(Integer value) {
        setAttributeInternal(GLNAID, value);
    }

    /**
     * Gets the attribute value for GlEoId, using the alias name GlEoId.
     * @return the value of GlEoId
     */
    public Integer getGlEoId() {
        return (Integer)getAttributeInternal(GLEOID);
    }

    /**
     * Sets <code>value</code> as attribute value for GlEoId.
     * @param value value to set the GlEoId
     */
    public void setGlEoId(Integer value) {
        setAttributeInternal(GLEOID, value);
    }

    /**
     * Gets the attribute value for GlEomstId, using the alias name GlEomstId.
     * @return the value of GlEomstId
     */
    public Integer getGlEomstId() {
        return (Integer)getAttributeInternal(GLEOMSTID);
    }

    /**
     * Sets <code>value</code> as attribute value for GlEomstId.
     * @param value value to set the GlEomstId
     */
    public void setGlEomstId(Integer value) {
        setAttributeInternal(GLEOMSTID, value);
    }

    /**
     * Gets the attribute value for GlCurrIdSp, using the alias name GlCurrIdSp.
     * @return the value of GlCurrIdSp
     */
    public Integer getGlCurrIdSp() {
        return (Integer)getAttributeInternal(GLCURRIDSP);
    }

    /**
     * Sets <code>value</code> as attribute value for GlCurrIdSp.
     * @param value value to set the GlCurrIdSp
     */
    public void setGlCurrIdSp(Integer value) {
        setAttributeInternal(GLCURRIDSP, value);
    }

    /**
     * Gets the attribute value for GlAmtSp, using the alias name GlAmtSp.
     * @return the value of GlAmtSp
     */
    public oracle.jbo.domain.Number getGlAmtSp() {
        return (oracle.jbo.domain.Number)getAttributeInternal(GLAMTSP);
    }

    /**
     * Sets <code>value</code> as attribute value for GlAmtSp.
     * @param value value to set the GlAmtSp
     */
    public void setGlAmtSp(oracle.jbo.domain.Number value) {
        setAttributeInternal(GLAMTSP, value);
    }

    /**
     * Gets the attribute value for GlAmtTyp, using the alias name GlAmtTyp.
     * @return the value of GlAmtTyp
     */
    public String getGlAmtTyp() {
        return (String)getAttributeInternal(GLAMTTYP);
    }

    /**
     * Sets <code>value</code> as attribute value for GlAmtTyp.
     * @param value value to set the GlAmtTyp
     */
    public void setGlAmtTyp(String value) {
        setAttributeInternal(GLAMTTYP, value);
    }

    /**
     * Gets the attribute value for GlNarr, using the alias name GlNarr.
     * @return the value of GlNarr
     */
    public String getGlNarr() {
        return (String)getAttributeInternal(GLNARR);
    }

    /**
     * Sets <code>value</code> as attribute value for GlNarr.
     * @param value value to set the GlNarr
     */
    public void setGlNarr(String value) {
        setAttributeInternal(GLNARR, value);
    }

    /**
     * Gets the attribute value for GlCcEffDate, using the alias name GlCcEffDate.
     * @return the value of GlCcEffDate
     */
    public oracle.jbo.domain.Date getGlCcEffDate() {
        return (oracle.jbo.domain.Date)getAttributeInternal(GLCCEFFDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for GlCcEffDate.
     * @param value value to set the GlCcEffDate
     */
    public void setGlCcEffDate(oracle.jbo.domain.Date value) {
        setAttributeInternal(GLCCEFFDATE, value);
    }

    /**
     * Gets the attribute value for GlCcTxnFlg, using the alias name GlCcTxnFlg.
     * @return the value of GlCcTxnFlg
     */
    public String getGlCcTxnFlg() {
        return (String)getAttributeInternal(GLCCTXNFLG);
    }

    /**
     * Sets <code>value</code> as attribute value for GlCcTxnFlg.
     * @param value value to set the GlCcTxnFlg
     */
    public void setGlCcTxnFlg(String value) {
        setAttributeInternal(GLCCTXNFLG, value);
    }

    /**
     * Gets the attribute value for GlCc, using the alias name GlCc.
     * @return the value of GlCc
     */
    public oracle.jbo.domain.Number getGlCc() {
        return (oracle.jbo.domain.Number)getAttributeInternal(GLCC);
    }

    /**
     * Sets <code>value</code> as attribute value for GlCc.
     * @param value value to set the GlCc
     */
    public void setGlCc(oracle.jbo.domain.Number value) {
        setAttributeInternal(GLCC, value);
    }

    /**
     * Gets the attribute value for GlAmtBs, using the alias name GlAmtBs.
     * @return the value of GlAmtBs
     */
    public oracle.jbo.domain.Number getGlAmtBs() {
        return (oracle.jbo.domain.Number)getAttributeInternal(GLAMTBS);
    }

    /**
     * Sets <code>value</code> as attribute value for GlAmtBs.
     * @param value value to set the GlAmtBs
     */
    public void setGlAmtBs(oracle.jbo.domain.Number value) {
        setAttributeInternal(GLAMTBS, value);
    }

    /**
     * Gets the attribute value for GlDocIdRef1, using the alias name GlDocIdRef1.
     * @return the value of GlDocIdRef1
     */
    public Long getGlDocIdRef1() {
        return (Long)getAttributeInternal(GLDOCIDREF1);
    }

    /**
     * Sets <code>value</code> as attribute value for GlDocIdRef1.
     * @param value value to set the GlDocIdRef1
     */
    public void setGlDocIdRef1(Long value) {
        setAttributeInternal(GLDOCIDREF1, value);
    }

    /**
     * Gets the attribute value for GlTxnIdRef1, using the alias name GlTxnIdRef1.
     * @return the value of GlTxnIdRef1
     */
    public String getGlTxnIdRef1() {
        return (String)getAttributeInternal(GLTXNIDREF1);
    }

    /**
     * Sets <code>value</code> as attribute value for GlTxnIdRef1.
     * @param value value to set the GlTxnIdRef1
     */
    public void setGlTxnIdRef1(String value) {
        setAttributeInternal(GLTXNIDREF1, value);
    }

    /**
     * Gets the attribute value for GlTxnDtRef1, using the alias name GlTxnDtRef1.
     * @return the value of GlTxnDtRef1
     */
    public oracle.jbo.domain.Timestamp getGlTxnDtRef1() {
        return (oracle.jbo.domain.Timestamp)getAttributeInternal(GLTXNDTREF1);
    }

    /**
     * Sets <code>value</code> as attribute value for GlTxnDtRef1.
     * @param value value to set the GlTxnDtRef1
     */
    public void setGlTxnDtRef1(oracle.jbo.domain.Timestamp value) {
        setAttributeInternal(GLTXNDTREF1, value);
    }

    /**
     * Gets the attribute value for GlDocIdRef2, using the alias name GlDocIdRef2.
     * @return the value of GlDocIdRef2
     */
    public Long getGlDocIdRef2() {
        return (Long)getAttributeInternal(GLDOCIDREF2);
    }

    /**
     * Sets <code>value</code> as attribute value for GlDocIdRef2.
     * @param value value to set the GlDocIdRef2
     */
    public void setGlDocIdRef2(Long value) {
        setAttributeInternal(GLDOCIDREF2, value);
    }

    /**
     * Gets the attribute value for GlTxnIdRef2, using the alias name GlTxnIdRef2.
     * @return the value of GlTxnIdRef2
     */
    public String getGlTxnIdRef2() {
        return (String)getAttributeInternal(GLTXNIDREF2);
    }

    /**
     * Sets <code>value</code> as attribute value for GlTxnIdRef2.
     * @param value value to set the GlTxnIdRef2
     */
    public void setGlTxnIdRef2(String value) {
        setAttributeInternal(GLTXNIDREF2, value);
    }

    /**
     * Gets the attribute value for GlTxnDtRef2, using the alias name GlTxnDtRef2.
     * @return the value of GlTxnDtRef2
     */
    public oracle.jbo.domain.Timestamp getGlTxnDtRef2() {
        return (oracle.jbo.domain.Timestamp)getAttributeInternal(GLTXNDTREF2);
    }

    /**
     * Sets <code>value</code> as attribute value for GlTxnDtRef2.
     * @param value value to set the GlTxnDtRef2
     */
    public void setGlTxnDtRef2(oracle.jbo.domain.Timestamp value) {
        setAttributeInternal(GLTXNDTREF2, value);
    }

    /**
     * Gets the attribute value for GlDocIdRef3, using the alias name GlDocIdRef3.
     * @return the value of GlDocIdRef3
     */
    public Long getGlDocIdRef3() {
        return (Long)getAttributeInternal(GLDOCIDREF3);
    }

    /**
     * Sets <code>value</code> as attribute value for GlDocIdRef3.
     * @param value value to set the GlDocIdRef3
     */
    public void setGlDocIdRef3(Long value) {
        setAttributeInternal(GLDOCIDREF3, value);
    }

    /**
     * Gets the attribute value for GlTxnIdRef3, using the alias name GlTxnIdRef3.
     * @return the value of GlTxnIdRef3
     */
    public String getGlTxnIdRef3() {
        return (String)getAttributeInternal(GLTXNIDREF3);
    }

    /**
     * Sets <code>value</code> as attribute value for GlTxnIdRef3.
     * @param value value to set the GlTxnIdRef3
     */
    public void setGlTxnIdRef3(String value) {
        setAttributeInternal(GLTXNIDREF3, value);
    }

    /**
     * Gets the attribute value for GlTxnDtRef3, using the alias name GlTxnDtRef3.
     * @return the value of GlTxnDtRef3
     */
    public oracle.jbo.domain.Timestamp getGlTxnDtRef3() {
        return (oracle.jbo.domain.Timestamp)getAttributeInternal(GLTXNDTREF3);
    }

    /**
     * Sets <code>value</code> as attribute value for GlTxnDtRef3.
     * @param value value to set the GlTxnDtRef3
     */
    public void setGlTxnDtRef3(oracle.jbo.domain.Timestamp value) {
        setAttributeInternal(GLTXNDTREF3, value);
    }

    /**
     * Gets the attribute value for GlDocIdRef4, using the alias name GlDocIdRef4.
     * @return the value of GlDocIdRef4
     */
    public Long getGlDocIdRef4() {
        return (Long)getAttributeInternal(GLDOCIDREF4);
    }

    /**
     * Sets <code>value</code> as attribute value for GlDocIdRef4.
     * @param value value to set the GlDocIdRef4
     */
    public void setGlDocIdRef4(Long value) {
        setAttributeInternal(GLDOCIDREF4, value);
    }

    /**
     * Gets the attribute value for GlTxnIdRef4, using the alias name GlTxnIdRef4.
     * @return the value of GlTxnIdRef4
     */
    public String getGlTxnIdRef4() {
        return (String)getAttributeInternal(GLTXNIDREF4);
    }

    /**
     * Sets <code>value</code> as attribute value for GlTxnIdRef4.
     * @param value value to set the GlTxnIdRef4
     */
    public void setGlTxnIdRef4(String value) {
        setAttributeInternal(GLTXNIDREF4, value);
    }

    /**
     * Gets the attribute value for GlTxnDtRef4, using the alias name GlTxnDtRef4.
     * @return the value of GlTxnDtRef4
     */
    public oracle.jbo.domain.Timestamp getGlTxnDtRef4() {
        return (oracle.jbo.domain.Timestamp)getAttributeInternal(GLTXNDTREF4);
    }

    /**
     * Sets <code>value</code> as attribute value for GlTxnDtRef4.
     * @param value value to set the GlTxnDtRef4
     */
    public void setGlTxnDtRef4(oracle.jbo.domain.Timestamp value) {
        setAttributeInternal(GLTXNDTREF4, value);
    }

    /**
     * Gets the attribute value for GlTxnErrId, using the alias name GlTxnErrId.
     * @return the value of GlTxnErrId
     */
    public Integer getGlTxnErrId() {
        return (Integer)getAttributeInternal(GLTXNERRID);
    }

    /**
     * Sets <code>value</code> as attribute value for GlTxnErrId.
     * @param value value to set the GlTxnErrId
     */
    public void setGlTxnErrId(Integer value) {
        setAttributeInternal(GLTXNERRID, value);
    }

    /**
     * Gets the attribute value for GlTxnErrDesc, using the alias name GlTxnErrDesc.
     * @return the value of GlTxnErrDesc
     */
    public String getGlTxnErrDesc() {
        return (String)getAttributeInternal(GLTXNERRDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for GlTxnErrDesc.
     * @param value value to set the GlTxnErrDesc
     */
    public void setGlTxnErrDesc(String value) {
        setAttributeInternal(GLTXNERRDESC, value);
    }

    /**
     * Gets the attribute value for UsrIdCreate, using the alias name UsrIdCreate.
     * @return the value of UsrIdCreate
     */
    public Integer getUsrIdCreate() {
        return (Integer)getAttributeInternal(USRIDCREATE);
    }

    /**
     * Sets <code>value</code> as attribute value for UsrIdCreate.
     * @param value value to set the UsrIdCreate
     */
    public void setUsrIdCreate(Integer value) {
        setAttributeInternal(USRIDCREATE, value);
    }

    /**
     * Gets the attribute value for UsrIdCreateDt, using the alias name UsrIdCreateDt.
     * @return the value of UsrIdCreateDt
     */
    public oracle.jbo.domain.Date getUsrIdCreateDt() {
        return (oracle.jbo.domain.Date)getAttributeInternal(USRIDCREATEDT);
    }

    /**
     * Gets the attribute value for UsrIdMod, using the alias name UsrIdMod.
     * @return the value of UsrIdMod
     */
    public Integer getUsrIdMod() {
        return (Integer)getAttributeInternal(USRIDMOD);
    }

    /**
     * Sets <code>value</code> as attribute value for UsrIdMod.
     * @param value value to set the UsrIdMod
     */
    public void setUsrIdMod(Integer value) {
        setAttributeInternal(USRIDMOD, value);
    }

    /**
     * Gets the attribute value for UsrIdModDt, using the alias name UsrIdModDt.
     * @return the value of UsrIdModDt
     */
    public oracle.jbo.domain.Date getUsrIdModDt() {
        return (oracle.jbo.domain.Date)getAttributeInternal(USRIDMODDT);
    }

    /**
     * Sets <code>value</code> as attribute value for UsrIdModDt.
     * @param value value to set the UsrIdModDt
     */
    public void setUsrIdModDt(oracle.jbo.domain.Date value) {
        setAttributeInternal(USRIDMODDT, value);
    }

    /**
     * Gets the attribute value for UsrIdPost, using the alias name UsrIdPost.
     * @return the value of UsrIdPost
     */
    public Integer getUsrIdPost() {
        return (Integer)getAttributeInternal(USRIDPOST);
    }

    /**
     * Sets <code>value</code> as attribute value for UsrIdPost.
     * @param value value to set the UsrIdPost
     */
    public void setUsrIdPost(Integer value) {
        setAttributeInternal(USRIDPOST, value);
    }

    /**
     * Gets the attribute value for UsrIdPostDt, using the alias name UsrIdPostDt.
     * @return the value of UsrIdPostDt
     */
    public oracle.jbo.domain.Timestamp getUsrIdPostDt() {
        return (oracle.jbo.domain.Timestamp)getAttributeInternal(USRIDPOSTDT);
    }

    /**
     * Sets <code>value</code> as attribute value for UsrIdPostDt.
     * @param value value to set the UsrIdPostDt
     */
    public void setUsrIdPostDt(oracle.jbo.domain.Timestamp value) {
        setAttributeInternal(USRIDPOSTDT, value);
    }

    /**
     * Gets the attribute value for UsrIdArch, using the alias name UsrIdArch.
     * @return the value of UsrIdArch
     */
    public Integer getUsrIdArch() {
        return (Integer)getAttributeInternal(USRIDARCH);
    }

    /**
     * Sets <code>value</code> as attribute value for UsrIdArch.
     * @param value value to set the UsrIdArch
     */
    public void setUsrIdArch(Integer value) {
        setAttributeInternal(USRIDARCH, value);
    }

    /**
     * Gets the attribute value for UsrIdArchDt, using the alias name UsrIdArchDt.
     * @return the value of UsrIdArchDt
     */
    public oracle.jbo.domain.Timestamp getUsrIdArchDt() {
        return (oracle.jbo.domain.Timestamp)getAttributeInternal(USRIDARCHDT);
    }

    /**
     * Sets <code>value</code> as attribute value for UsrIdArchDt.
     * @param value value to set the UsrIdArchDt
     */
    public void setUsrIdArchDt(oracle.jbo.domain.Timestamp value) {
        setAttributeInternal(USRIDARCHDT, value);
    }

    /**
     * Gets the attribute value for GlTxnTypMig, using the alias name GlTxnTypMig.
     * @return the value of GlTxnTypMig
     */
    public String getGlTxnTypMig() {
        return (String)getAttributeInternal(GLTXNTYPMIG);
    }

    /**
     * Sets <code>value</code> as attribute value for GlTxnTypMig.
     * @param value value to set the GlTxnTypMig
     */
    public void setGlTxnTypMig(String value) {
        setAttributeInternal(GLTXNTYPMIG, value);
    }

    /**
     * Gets the attribute value for GlExtDocTyp, using the alias name GlExtDocTyp.
     * @return the value of GlExtDocTyp
     */
    public Long getGlExtDocTyp() {
        return (Long)getAttributeInternal(GLEXTDOCTYP);
    }

    /**
     * Sets <code>value</code> as attribute value for GlExtDocTyp.
     * @param value value to set the GlExtDocTyp
     */
    public void setGlExtDocTyp(Long value) {
        setAttributeInternal(GLEXTDOCTYP, value);
    }

    /**
     * Gets the attribute value for GlExtDocNo, using the alias name GlExtDocNo.
     * @return the value of GlExtDocNo
     */
    public String getGlExtDocNo() {
        return (String)getAttributeInternal(GLEXTDOCNO);
    }

    /**
     * Sets <code>value</code> as attribute value for GlExtDocNo.
     * @param value value to set the GlExtDocNo
     */
    public void setGlExtDocNo(String value) {
        setAttributeInternal(GLEXTDOCNO, value);
    }

    /**
     * Gets the attribute value for GlExtDocDt, using the alias name GlExtDocDt.
     * @return the value of GlExtDocDt
     */
    public oracle.jbo.domain.Date getGlExtDocDt() {
        return (oracle.jbo.domain.Date)getAttributeInternal(GLEXTDOCDT);
    }

    /**
     * Sets <code>value</code> as attribute value for GlExtDocDt.
     * @param value value to set the GlExtDocDt
     */
    public void setGlExtDocDt(oracle.jbo.domain.Date value) {
        setAttributeInternal(GLEXTDOCDT, value);
    }

    /**
     * Gets the attribute value for GlTxnTypAdv, using the alias name GlTxnTypAdv.
     * @return the value of GlTxnTypAdv
     */
    public String getGlTxnTypAdv() {
        return (String)getAttributeInternal(GLTXNTYPADV);
    }

    /**
     * Sets <code>value</code> as attribute value for GlTxnTypAdv.
     * @param value value to set the GlTxnTypAdv
     */
    public void setGlTxnTypAdv(String value) {
        setAttributeInternal(GLTXNTYPADV, value);
    }

    /**
     * Gets the attribute value for GlTxnTypTax, using the alias name GlTxnTypTax.
     * @return the value of GlTxnTypTax
     */
    public String getGlTxnTypTax() {
        return (String)getAttributeInternal(GLTXNTYPTAX);
    }

    /**
     * Sets <code>value</code> as attribute value for GlTxnTypTax.
     * @param value value to set the GlTxnTypTax
     */
    public void setGlTxnTypTax(String value) {
        setAttributeInternal(GLTXNTYPTAX, value);
    }

    /**
     * Gets the attribute value for GlTxnTypTds, using the alias name GlTxnTypTds.
     * @return the value of GlTxnTypTds
     */
    public String getGlTxnTypTds() {
        return (String)getAttributeInternal(GLTXNTYPTDS);
    }

    /**
     * Sets <code>value</code> as attribute value for GlTxnTypTds.
     * @param value value to set the GlTxnTypTds
     */
    public void setGlTxnTypTds(String value) {
        setAttributeInternal(GLTXNTYPTDS, value);
    }

    /**
     * Gets the attribute value for GlTxnTypOc, using the alias name GlTxnTypOc.
     * @return the value of GlTxnTypOc
     */
    public String getGlTxnTypOc() {
        return (String)getAttributeInternal(GLTXNTYPOC);
    }

    /**
     * Sets <code>value</code> as attribute value for GlTxnTypOc.
     * @param value value to set the GlTxnTypOc
     */
    public void setGlTxnTypOc(String value) {
        setAttributeInternal(GLTXNTYPOC, value);
    }

    /**
     * Gets the attribute value for GlTxnTypBc, using the alias name GlTxnTypBc.
     * @return the value of GlTxnTypBc
     */
    public String getGlTxnTypBc() {
        return (String)getAttributeInternal(GLTXNTYPBC);
    }

    /**
     * Sets <code>value</code> as attribute value for GlTxnTypBc.
     * @param value value to set the GlTxnTypBc
     */
    public void setGlTxnTypBc(String value) {
        setAttributeInternal(GLTXNTYPBC, value);
    }

    /**
     * Gets the attribute value for GlCurrIdBs, using the alias name GlCurrIdBs.
     * @return the value of GlCurrIdBs
     */
    public Integer getGlCurrIdBs() {
        return (Integer)getAttributeInternal(GLCURRIDBS);
    }

    /**
     * Sets <code>value</code> as attribute value for GlCurrIdBs.
     * @param value value to set the GlCurrIdBs
     */
    public void setGlCurrIdBs(Integer value) {
        setAttributeInternal(GLCURRIDBS, value);
    }

    /**
     * Gets the attribute value for GlCurrIdApp, using the alias name GlCurrIdApp.
     * @return the value of GlCurrIdApp
     */
    public String getGlCurrIdApp() {
        return (String)getAttributeInternal(GLCURRIDAPP);
    }

    /**
     * Sets <code>value</code> as attribute value for GlCurrIdApp.
     * @param value value to set the GlCurrIdApp
     */
    public void setGlCurrIdApp(String value) {
        setAttributeInternal(GLCURRIDAPP, value);
    }

    /**
     * Gets the attribute value for GlCcAppEffDt, using the alias name GlCcAppEffDt.
     * @return the value of GlCcAppEffDt
     */
    public oracle.jbo.domain.Date getGlCcAppEffDt() {
        return (oracle.jbo.domain.Date)getAttributeInternal(GLCCAPPEFFDT);
    }

    /**
     * Sets <code>value</code> as attribute value for GlCcAppEffDt.
     * @param value value to set the GlCcAppEffDt
     */
    public void setGlCcAppEffDt(oracle.jbo.domain.Date value) {
        setAttributeInternal(GLCCAPPEFFDT, value);
    }

    /**
     * Gets the attribute value for GlCcAppTxnFlg, using the alias name GlCcAppTxnFlg.
     * @return the value of GlCcAppTxnFlg
     */
    public String getGlCcAppTxnFlg() {
        return (String)getAttributeInternal(GLCCAPPTXNFLG);
    }

    /**
     * Sets <code>value</code> as attribute value for GlCcAppTxnFlg.
     * @param value value to set the GlCcAppTxnFlg
     */
    public void setGlCcAppTxnFlg(String value) {
        setAttributeInternal(GLCCAPPTXNFLG, value);
    }

    /**
     * Gets the attribute value for GlCcApp, using the alias name GlCcApp.
     * @return the value of GlCcApp
     */
    public oracle.jbo.domain.Number getGlCcApp() {
        return (oracle.jbo.domain.Number)getAttributeInternal(GLCCAPP);
    }

    /**
     * Sets <code>value</code> as attribute value for GlCcApp.
     * @param value value to set the GlCcApp
     */
    public void setGlCcApp(oracle.jbo.domain.Number value) {
        setAttributeInternal(GLCCAPP, value);
    }

    /**
     * Gets the attribute value for GlAmtAppBs, using the alias name GlAmtAppBs.
     * @return the value of GlAmtAppBs
     */
    public oracle.jbo.domain.Number getGlAmtAppBs() {
        return (oracle.jbo.domain.Number)getAttributeInternal(GLAMTAPPBS);
    }

    /**
     * Sets <code>value</code> as attribute value for GlAmtAppBs.
     * @param value value to set the GlAmtAppBs
     */
    public void setGlAmtAppBs(oracle.jbo.domain.Number value) {
        setAttributeInternal(GLAMTAPPBS, value);
    }

    /**
     * Gets the attribute value for GlTaxAmt, using the alias name GlTaxAmt.
     * @return the value of GlTaxAmt
     */
    public oracle.jbo.domain.Number getGlTaxAmt() {
        return (oracle.jbo.domain.Number)getAttributeInternal(GLTAXAMT);
    }

    /**
     * Sets <code>value</code> as attribute value for GlTaxAmt.
     * @param value value to set the GlTaxAmt
     */
    public void setGlTaxAmt(oracle.jbo.domain.Number value) {
        setAttributeInternal(GLTAXAMT, value);
    }

    /**
     * Gets the attribute value for GlStat, using the alias name GlStat.
     * @return the value of GlStat
     */
    public String getGlStat() {
        return (String)getAttributeInternal(GLSTAT);
    }

    /**
     * Sets <code>value</code> as attribute value for GlStat.
     * @param value value to set the GlStat
     */
    public void setGlStat(String value) {
        setAttributeInternal(GLSTAT, value);
    }

    /**
     * Gets the attribute value for GlHoOrgId, using the alias name GlHoOrgId.
     * @return the value of GlHoOrgId
     */
    public String getGlHoOrgId() {
        return (String)getAttributeInternal(GLHOORGID);
    }

    /**
     * Sets <code>value</code> as attribute value for GlHoOrgId.
     * @param value value to set the GlHoOrgId
     */
    public void setGlHoOrgId(String value) {
        setAttributeInternal(GLHOORGID, value);
    }

    /**
     * Gets the attribute value for GlCldId, using the alias name GlCldId.
     * @return the value of GlCldId
     */
    public String getGlCldId() {
        return (String)getAttributeInternal(GLCLDID);
    }

    /**
     * Sets <code>value</code> as attribute value for GlCldId.
     * @param value value to set the GlCldId
     */
    public void setGlCldId(String value) {
        setAttributeInternal(GLCLDID, value);
    }

    /**
     * Gets the attribute value for GlVouDueDt, using the alias name GlVouDueDt.
     * @return the value of GlVouDueDt
     */
    public oracle.jbo.domain.Date getGlVouDueDt() {
        return (oracle.jbo.domain.Date)getAttributeInternal(GLVOUDUEDT);
    }

    /**
     * Sets <code>value</code> as attribute value for GlVouDueDt.
     * @param value value to set the GlVouDueDt
     */
    public void setGlVouDueDt(oracle.jbo.domain.Date value) {
        setAttributeInternal(GLVOUDUEDT, value);
    }

    /**
     * Gets the attribute value for GlFyId, using the alias name GlFyId.
     * @return the value of GlFyId
     */
    public Integer getGlFyId() {
        return (Integer)getAttributeInternal(GLFYID);
    }

    /**
     * Sets <code>value</code> as attribute value for GlFyId.
     * @param value value to set the GlFyId
     */
    public void setGlFyId(Integer value) {
        setAttributeInternal(GLFYID, value);
    }

    /**
     * @param index index of the attribute to get.
     * @return the attribute value
     */
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Indices in [firstIndex, count), here 0 to 67, go to the typed getter through the enum.
        // For example, index 3 reaches GlVouId.get. Any other index falls through to the
        // framework's default.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * @param index index of the attribute to set.
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // The same index range as the getter. Values go through the typed setter, so a value of
        // the wrong Java type fails on the cast inside put.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        } 
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * Gets the associated <code>EntityImpl</code> object for the entity association Gl.
     */
    public EntityImpl getGl() {
        // This returns the associated entity row for the Gl association, typed only as EntityImpl.
        return (EntityImpl)getAttributeInternal(GL);
    }

    /**
     * Sets <code>value</code> as the associated entity <code>EntityImpl</code>.
     */
    public void setGl(EntityImpl value) {
        setAttributeInternal(GL, value);
    }

    /**
     * @param glVouId key constituent
     *
     * @param glSlNo key constituent
     *
     * @return a Key object based on given key constituents.
     */
    public static Key createPrimaryKey(String glVouId, Integer glSlNo) {
        // Key values must be in the order voucher id, then serial number, matching the entity's
        // key attributes. A swapped order builds a key that finds no row.
        return new Key(new Object[] { glVouId, glSlNo });
    }
    // Calls a database function; the result is out parameter 1, bind variables start at position 2.
    protected Object callStoredFunction(int sqlReturnType, String stmt, Object[] bindVars)

                { CallableStatement st = null;

                // The statement text is wrapped in an anonymous PL/SQL block, so it is spliced in
                // as text rather than bound. Only the fixed strings in this class are passed as
                // stmt. The second argument is the row-prefetch setting, and 0 suits a call that
                // returns a single out value.
                try { st = getDBTransaction().createCallableStatement("begin ? := " + stmt + ";end;", 0);

                st.registerOutParameter(1, sqlReturnType);

                // For bindVars {a, b, c}, values go to positions 2, 3 and 4. A null array binds
                // nothing, which suits functions without arguments.
                if (bindVars != null) for (int i = 0; i < bindVars.length; i++) st.setObject(i + 2, bindVars[i]);

                st.executeUpdate();

                // A SQLException from prepare, bind or execute is rethrown as an unchecked
                // JboException. A failure while closing is only printed, so it never replaces the
                // returned value or an exception already in flight.
                return st.getObject(1); } catch (SQLException e) { throw new JboException(e); } finally { if (st != null) try { st.close(); } catch (SQLException e) { System.out.println(e.getMessage()); } } } 
    /**
     * Type codes handed to registerOutParameter, which sets the SQL type of the function result.
     */
    private static int STRING = java.sql.Types.VARCHAR;
    private static int INTEGER = java.sql.Types.INTEGER;
    
    public String callVouId(String cldid , Integer slocId , String orgId ,Integer usrId ,Integer docId ,Integer docTypeId){
           System.out.println("cldid = "+cldid+"slocId = "+slocId+"orgId = "+orgId+"usrId ="+usrId+"docId = "+docId+" docTypeId = "+docTypeId);
           // The result is cast to String, so the function must return a character value.
           return (String)callStoredFunction(STRING,"app.get_txn_id(?,?,?,?,?,?)", new Object[] {cldid,slocId,orgId,usrId,docId,docTypeId});
       }
    
    public Integer callGlMaxSlNoId(String vouId , String PARAM_ORG_ID , Integer PARAM_SLOC_ID ,String PARAM_CLD_ID ,String PARAM_HO_ORG_ID ){
        // The function receives its arguments in this order: cloud id, sloc id, the literal 1,
        // head-office org id, then the voucher id. This differs from the order of this method's
        // own parameters, so a reorder here changes what the function sees.
        return (Integer)callStoredFunction(INTEGER,"FIN.FN_GET_MAX_SLNO_GL(?,?,?,?,?)", new Object[] {PARAM_CLD_ID,PARAM_SLOC_ID,1,PARAM_HO_ORG_ID,vouId});
    }
    
    public Integer getCurrIdBs(String cldid, Integer slocid, String OrgId)
        { 
            System.out.println("");
            // The result is cast to Integer. It gives the base currency id for the given cloud,
            // sloc and org ids.
            return (Integer)callStoredFunction(INTEGER,"app.get_org_def_curr_bs1(?,?,?)", new Object[] {cldid,slocid,OrgId}); 
            }
    
    /**
     * This runs once for each new row. After the default create logic it fills in the key and
     * currency attributes from database functions.
     */
    protected void create(AttributeList attributeList) {
            System.out.println("<---------------------in create------------------------>");
            super.create(attributeList);
            // The voucher id must be fetched first because the serial-number lookup below takes it
            // as input. The cloud, sloc, org and creating-user ids are read from the row as
            // super.create left it; any that are still null are passed to the function as null.
            // The literals 56 and 0 go in as docId and docTypeId.
            String Vouid = callVouId(getGlCldId(), getGlSlocId(), getGlOrgId(), getUsrIdCreate(), 56, 0);
            System.out.println("Vouid = "+Vouid);
            // The serial number is looked up for the voucher id just obtained. Together with that
            // id it forms the primary key (see createPrimaryKey).
            Integer Slno = callGlMaxSlNoId(Vouid, getGlOrgId(), getGlSlocId(),getGlCldId(), getGlHoOrgId());
            System.out.println("slno = "+Slno);
            Integer CurrBs = getCurrIdBs(getGlCldId(), getGlSlocId(), getGlOrgId());
            System.out.println("new Date = "+new Date().getCurrentDate());
            // Voucher id, serial number and both currency ids are set after super.create, so its
            // values do not overwrite them.
            setGlVouId(Vouid);
            setGlSlNo(Slno);
            setGlCurrIdBs(CurrBs);
            // Both the base currency and the GlCurrIdSp currency start from the same base-currency
            // lookup.
            setGlCurrIdSp(CurrBs);
            System.out.println("out of create");
            }
    /**
     * Row locking is skipped for this entity.
     */
    public void lock() {
    }

    @Override
    protected void doDML(int operation, TransactionEvent e) {
        super.doDML(operation, e);
    }

}
