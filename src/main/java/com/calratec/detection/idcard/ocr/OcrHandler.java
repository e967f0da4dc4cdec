/*
 * Reads identity-document fields from a card photo by running text recognition on fixed regions of
 * the image. parseIDImage runs in the background and first calls checkIdentityCardType, which
 * recognises text on a half-size copy and matches keywords to choose a CardType, trying once more
 * on a copy turned 180 degrees. It then hands the correctly oriented bitmap to one parser per card
 * type. Most parsers crop regions at fixed fractions of the image size, and runOcrTasks recognises
 * every crop at the same time, cleans the text, filters it with a regular expression and builds an
 * IDInformationModel. The passport and new-ID-back paths can instead read the machine readable
 * zone through the JMRTD MRZInfo parser. Every recognition call borrows an engine from
 * ocrEngine.getEngine and returns it with recycleEngine, and identityCardType is written at the
 * start of each parse and read when the result model is built.
 */
package com.calratec.detection.idcard.ocr;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.AsyncTask;

import com.calratec.detection.idcard.event.CardDetectionEvent;
import com.calratec.detection.idcard.event.Component;
import com.calratec.detection.idcard.event.EventModel;
import com.calratec.detection.idcard.event.EventType;
import com.calratec.detection.idcard.model.CardType;
import com.calratec.detection.idcard.model.IDInformationModel;
import com.calratec.detection.idcard.model.OcrField;
import com.calratec.detection.idcard.model.OcrResultModel;
import com.calratec.detection.idcard.model.OcrTaskInputModel;
import com.calratec.detection.idcard.model.ParsedDataModel;
import com.calratec.detection.idcard.model.TypeCheckResultModel;
import com.calratec.detection.idcard.util.Tuple;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.jmrtd.lds.icao.MRZInfo;

/**
 * Holds the type-detection state of the latest parse, the character whitelists given to the
 * engine, and the two executors: one for the whole parse and one for the per-field tasks.
 */
public class OcrHandler {

    private static final String TAG = "OcrHandler";
    /**
     * Set to true while the rotated retry in checkIdentityCardType runs, and set back to false
     * only when that retry also fails. After a successful upside-down detection it stays true.
     */
    public boolean tryReverse;
    private OcrEngine ocrEngine;
    /**
     * Both cases of the Latin and Turkish letters plus digits, space, '<', '>', '/' and '.', used
     * for the gender, nationality, issuing-authority and passport-number crops.
     */
    private String defaultWhiteCharList = " <>/0123456789qwertyuıopğüasdfghjklşizxcvbnmöçQWERTYUIOPĞÜASDFGHJKLŞİZXCVBNMÖÇ.";
    private String numericWhiteCharList = " 0123456789";
    private String nameWhitecharList = "qwertyuıopğüasdfghjklşizxcvbnmöçQWERTYUIOPĞÜASDFGHJKLŞİZXCVBNMÖÇ ";
    private String dateWhiteCharList = " .0123456789";
    /**
     * Upper-case Latin and Turkish letters without Q, W and X, plus space. The type check adds
     * digits and '<' to it so that ID keywords and MRZ filler can still be read.
     */
    private String capitalNameWhitecharList = "ERTYUIOPĞÜASDFGHJKLŞİZCVBNMÖÇ ";
    /**
     * The same capital set as above plus digits, used for the serial and document-number crops,
     * where letters and digits are mixed.
     */
    private String capitalAlphaNumericWhitecharList = "ERTYUIOPĞÜASDFGHJKLŞİZCVBNMÖÇ0123456789 ";
    /**
     * Only ASCII capitals, digits and '<', the characters an MRZ line may hold. It has no space,
     * yet the MRZ parsers still strip spaces from each line before matching.
     */
    private String mrzWhitecharList = "QWERTYUIOPASDFGHJKLZXCVBNM0123456789<";
    private final Context context;
    private Executor threadPoolExecutor = AsyncTask.THREAD_POOL_EXECUTOR;
    /**
     * A cached pool creates threads as they are needed, so all field tasks of one parse can start
     * together while the parse thread waits for them.
     */
    private final Executor fieldTaskExecutor = Executors.newCachedThreadPool();
    /**
     * Turkish upper-casing maps 'i' to 'İ' and 'ı' to 'I', which matches the Turkish letters the
     * field regexes expect.
     */
    private Locale trlocale = new Locale("tr","TR");
    /**
     * US English upper-casing is used for MRZ-derived values so that 'i' becomes a plain 'I', as
     * in MRZ text.
     */
    private Locale enLocale = new Locale("en","US");
    /**
     * The type whose parser parseIDImage runs. createIDInformationModel and the MRZ parsers copy
     * it into their result, so it must be set before any parser is called.
     */
    public CardType identityCardType;
    /**
     * When non-null, this type overrides the detected type when a parser is chosen, and it is also
     * the expected type passed to the type check.
     */
    public CardType assignedCardType;
    /**
     * When true, passports and new-ID backs are read only from the MRZ. When false, the new-ID
     * back uses printed-field crops, and passports read the MRZ and then add printed names.
     */
    public boolean isMrzActive = false;

    /**
     * tryReverse starts false, and it only changes later during a type check.
     */
    public OcrHandler(OcrEngine ocrEngine, Context context, CardType assignedCardType, boolean isMrzActive) {
        this.ocrEngine = ocrEngine;
        this.tryReverse = false;
        this.context = context;
        this.assignedCardType = assignedCardType;
        this.isMrzActive = isMrzActive;
    }

    /**
     * Creates a handler with no forced card type and with MRZ reading turned off, so detection
     * alone picks the parser.
     */
    public OcrHandler(OcrEngine ocrEngine, Context context) {
        this(ocrEngine, context, null, false);
    }

    /**
     * Maps each card type to four fractional values. OLD_ID and BLUE_CARD share the same four
     * values.
     */
    List<Tuple<CardType, float[]>> cardTypeRef = Arrays.asList(
        new Tuple<>(CardType.NEW_ID, new float[] { 0.05882353f, 0.2037037f, 0.5882353f, 0.6481481f }),
        new Tuple<>(CardType.NEW_DRIVER, new float[] { 0.02f, 0.21f, 0.60f, 0.60f }),
        new Tuple<>(CardType.PASSPORT, new float[] { 0.03f, 0.139f, 0.52f, 0.52f }),
        new Tuple<>(CardType.OLD_ID, new float[] { 0.33f, 0.10f, 0.4f, 0.38f }),
        new Tuple<>(CardType.BLUE_CARD, new float[] { 0.33f, 0.10f, 0.4f, 0.38f }),
        new Tuple<>(CardType.GERMAN_ID, new float[] { 0.02f, 0.15f, 0.65f, 0.7f }));

    /**
     * Starts detection on the image as given. The private overload rotates the image and retries
     * by itself if no keyword is found.
     */
    public TypeCheckResultModel checkIdentityCardType(Bitmap bitmap, CardType detectedCardType)  {
        return checkIdentityCardType(bitmap, detectedCardType, false);
    }

    /**
     * Recognises the whole card once and tests the text for keyword groups in a fixed order, and
     * the first group that matches decides the type. The returned model carries whether that type
     * equals detectedCardType, whether the match came from the rotated image, and the type itself.
     * When nothing matches, it recurses once with the image turned 180 degrees. The recursion
     * therefore goes at most two levels deep.
     */
    private TypeCheckResultModel checkIdentityCardType(Bitmap bitmap, CardType detectedCardType, boolean reverse)  {
        tryReverse = reverse;
        // Only one engine is used here, and it is given back at once after the single recognition
        // call below. The rotated retry borrows its own engine.
        OcrEngine engine = ocrEngine.getEngine(false);
        CardDetectionEvent.sendEvent(new EventModel(EventType.DEBUG,Component.CARD_DETECTION,TAG,"checkIdentityCardType", "Start getIdentityCardType", null, false));

        CardDetectionEvent.sendEvent(new EventModel(EventType.DEBUG,Component.CARD_DETECTION, TAG,"checkIdentityCardType", "start ocr", null, false));
        // A full-size copy is made first and then halved without filtering, using integer
        // division. For example, 1000x630 becomes 500x315. Only this smaller copy is recognised,
        // which keeps the whole-card pass cheap.
        Bitmap origin = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight());
        Bitmap smaller = Bitmap.createScaledBitmap(origin, origin.getWidth()/2, origin.getHeight()/2, false);

        // Lower-case letters are not in this whitelist, so all keywords tested below are
        // upper-case, and both dotted and undotted spellings are checked to cover how the engine
        // reads Turkish letters.
        String result = engine.getOcrResult(smaller, capitalNameWhitecharList + "0123456789<");
        CardDetectionEvent.sendEvent(new EventModel(EventType.DEBUG,Component.CARD_DETECTION, TAG,"checkIdentityCardType", "id type rawword: " + result, null, false));
        ocrEngine.recycleEngine(engine);
        // Taller-than-wide images are tested only against the portrait keyword set. Square or
        // landscape images use the landscape set.
        if(bitmap.getHeight()>bitmap.getWidth()){

            // The front-side words are tested before the back-side words, so text containing both
            // "NÜFUS" and "KAN GRUBU" is classed as OLD_ID. The first flag is true only when the
            // caller's expected type is the same one, and a null expected type always gives false.
            if(result.contains("NÜFUS")|| result.contains("NUFUS")|| result.contains("CÜZDANI")|| result.contains("CUZDANI")|| result.contains("CUZDAN")) {
                return new TypeCheckResultModel((detectedCardType == CardType.OLD_ID),reverse, CardType.OLD_ID);
            }
            if(result.contains("ÖNCEKİ SOYADI") || result.contains("KAN GRUBU") || result.contains("MEDENİ HALİ") || result.contains("VERİLİŞ NEDENİ") || result.contains("VERİLİŞ TARİHİ") || result.contains("VERİLDİĞİ YER")){
                return new TypeCheckResultModel((detectedCardType == CardType.OLD_ID_BACK),reverse, CardType.OLD_ID_BACK);
            }
            if(result.contains("MAVİ KART") || result.contains("MAVI KART")){
                return new TypeCheckResultModel((detectedCardType == CardType.BLUE_CARD),reverse, CardType.BLUE_CARD);
            }
            if(result.contains("GEÇİCİ KORUMA") || result.contains("GECICI KORUMA")){
                return new TypeCheckResultModel((detectedCardType == CardType.FOREIGN_ID_PORTRAIT),reverse, CardType.FOREIGN_ID_PORTRAIT);
            }
        }
        else{

            // "TUR" followed by ten '<' is MRZ filler, which only the back of this card carries.
            // For example, "KİMLİK ... TUR<<<<<<<<<<" gives NEW_ID_BACK, and "KİMLİK" without it
            // gives NEW_ID.
            if(result.contains("IDENTITY") || result.contains("KIMLIK")|| result.contains("KİMLİK")|| result.contains("KARTI")){
                if(result.contains("TUR<<<<<<<<<<"))
                    return new TypeCheckResultModel((detectedCardType == CardType.NEW_ID_BACK),reverse, CardType.NEW_ID_BACK);
                else
                    return new TypeCheckResultModel((detectedCardType == CardType.NEW_ID),reverse, CardType.NEW_ID);
            }

            // Checked after the ID keywords, so text that also contains "KARTI" or "KIMLIK" is
            // classed as an ID card, not a licence.
            if(result.contains("DRIVING") || result.contains("LICENCE")|| result.contains("SÜRÜCÜ")|| result.contains("BELGESİ")){
                return new TypeCheckResultModel((detectedCardType == CardType.NEW_DRIVER),reverse, CardType.NEW_DRIVER);
            }

            if(result.contains("İKAMET") || result.contains("IKAMET")|| result.contains("RESIDENCE")||result.contains("RESİDENCE")
                    || result.contains("İZNİ")|| result.contains("IZNI")|| result.contains("PERMIT") || result.contains("PERMİT")){
                return new TypeCheckResultModel((detectedCardType == CardType.FOREIGN_ID),reverse, CardType.FOREIGN_ID);
            }

            // The tokens "D1E" and "C1E" alone decide DRIVER_BACK, and they are tested only after
            // the ID, licence and residence keywords have failed.
            if(result.contains("D1E") || result.contains("C1E")){
                return new TypeCheckResultModel((detectedCardType == CardType.DRIVER_BACK),reverse, CardType.DRIVER_BACK);
            }

            // Passport is the last landscape group. Text that also matches an earlier group never
            // reaches it.
            if(result.contains("PASSPORT") || result.contains("PASAPORT")){
                return new TypeCheckResultModel((detectedCardType == CardType.PASSPORT),reverse, CardType.PASSPORT);
            }
        }
        // No keyword matched. The image is turned 180 degrees with filtering and checked again
        // with reverse=true. A second miss returns UNKNOWN with both flags false and clears
        // tryReverse.
        if (!reverse) {
            Matrix matrix = new Matrix();
            matrix.postRotate(180);
            Bitmap reverseCard = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            return checkIdentityCardType(reverseCard, detectedCardType, true);
        } else {
            tryReverse=false;
            return new TypeCheckResultModel(false, false, CardType.UNKNOWN);
        }
    }

    /**
     * Does the whole detection and parse on the AsyncTask thread pool. The listener's
     * cardOcrCompleted is called from that worker thread, not from the main thread, and it is
     * called once per call.
     */
    public void parseIDImage(Bitmap bitmap, OcrListener ocrListener, boolean stayOnBackSide) {
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... voids) {
                // The forced type, if any, is passed as the expected type, so isCheckCardType
                // tells whether the card really looks like the forced type.
                TypeCheckResultModel result = checkIdentityCardType(bitmap,assignedCardType);

                identityCardType = result.getDetectedType();

                // A forced type always wins over the detected one for choosing the parser. The
                // detected type is still passed to the listener in the result.
                if (assignedCardType != null) identityCardType = assignedCardType;

                // Worked case: stayOnBackSide=false, no forced type, card found upside down gives
                // true. If stayOnBackSide=true, or a forced type did not match the keywords, it
                // gives false.
                boolean shouldStayOnBackSide = !stayOnBackSide && (result.isCheckCardType() || assignedCardType == null) && result.isReverse();
                Bitmap rotatedbitmap = bitmap;
                Bitmap resultBitmap = bitmap;
                // An upside-down card is always parsed rotated; the returned image is rotated only if requested
                if ((result.isCheckCardType() || assignedCardType == null) && result.isReverse()) {
                    Matrix matrix = new Matrix();
                    matrix.postRotate(180);
                    rotatedbitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix,
                            true);
                    if (stayOnBackSide) {
                        resultBitmap = rotatedbitmap;
                    }
                }
                // Each branch builds the same OcrResultModel shape. Only the parser differs, and
                // the fifth argument is always the detected type, never the forced one.
                if (CardType.OLD_ID == identityCardType) {
                    ocrListener.cardOcrCompleted(new OcrResultModel(parseOldID(rotatedbitmap),
                            resultBitmap, result.isCheckCardType(), shouldStayOnBackSide, result.getDetectedType()));
                } else if (CardType.NEW_DRIVER == identityCardType) {
                    ocrListener.cardOcrCompleted(new OcrResultModel(parseNewDrivers(rotatedbitmap),
                            resultBitmap, result.isCheckCardType(), shouldStayOnBackSide, result.getDetectedType()));
                } else if (CardType.NEW_ID == identityCardType) {
                    ocrListener.cardOcrCompleted(new OcrResultModel(parseNewId(rotatedbitmap),
                            resultBitmap, result.isCheckCardType(), shouldStayOnBackSide, result.getDetectedType()));
                } else if (CardType.PASSPORT == identityCardType) {
                    // With MRZ mode on, the passport is read only from its MRZ. Otherwise
                    // parsePassport also reads the printed name lines to restore Turkish letters.
                    if (isMrzActive) {
                        ocrListener.cardOcrCompleted(new OcrResultModel(parsePassportForMrz(rotatedbitmap),
                                resultBitmap, result.isCheckCardType(), shouldStayOnBackSide, result.getDetectedType()));
                    } else {
                        ocrListener.cardOcrCompleted(new OcrResultModel(parsePassport(rotatedbitmap),
                                resultBitmap, result.isCheckCardType(), shouldStayOnBackSide, result.getDetectedType()));
                    }
                } else if (CardType.NEW_ID_BACK == identityCardType) {
                    if (isMrzActive) {
                        ocrListener.cardOcrCompleted(new OcrResultModel(parseNewIdBackForMrz(rotatedbitmap),
                                resultBitmap, result.isCheckCardType(), shouldStayOnBackSide, result.getDetectedType()));
                    } else {
                        ocrListener.cardOcrCompleted(new OcrResultModel(parseNewIdBack(rotatedbitmap),
                                resultBitmap, result.isCheckCardType(), shouldStayOnBackSide, result.getDetectedType()));
                    }
                } else if (CardType.OLD_ID_BACK == identityCardType) {
                    ocrListener.cardOcrCompleted(new OcrResultModel(parseOldIDBack(rotatedbitmap), resultBitmap,
                            result.isCheckCardType(), shouldStayOnBackSide, result.getDetectedType()));
                } else {
                    ocrListener.cardOcrCompleted(new OcrResultModel(parseOldID(rotatedbitmap),
                            resultBitmap, result.isCheckCardType(), shouldStayOnBackSide, result.getDetectedType()));
                }

                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
            }
        }.executeOnExecutor(threadPoolExecutor);
    }

    /**
     * Starts one background task per crop and blocks the calling thread until as many results as
     * tasks have arrived, then builds the model from them. It must not be called on the main
     * thread because of this wait.
     */
    private IDInformationModel runOcrTasks(ArrayList<OcrTaskInputModel> ocrTasks, boolean debug,
            int borderLineThreshold, int rowThreshold){
        // Tasks add entries from several threads while the wait loop reads the size, so a
        // thread-safe list is needed. The entries end up in completion order, not task order.
        final List<ParsedDataModel> ocrDataModelList = new CopyOnWriteArrayList<>();
        for(OcrTaskInputModel ocrTaskInputModel:ocrTasks){
            // Each field gets its own task and its own engine from getEngine, so no two fields
            // share an engine at the same time. The caller already runs on threadPoolExecutor and
            // blocks in the wait below, so these tasks run on a separate executor.
            new AsyncTask<Void, Void, Void>() {
                @Override
                protected Void doInBackground(Void... voids) {
                    OcrEngine runningEngine = ocrEngine.getEngine(false);
                    OcrField field = ocrTaskInputModel.getField();
                    CardDetectionEvent.sendEvent(new EventModel(EventType.DEBUG, Component.CARD_DETECTION, TAG, "runOcrTasks", "EXEC " + field.toString(), null, false));
                    try {
                    String result  = runningEngine.getOcrResult(ocrTaskInputModel.getImage(), ocrTaskInputModel.getWhiteCharList());
                    // Upper-casing happens before the field fixes below, because the
                    // letter-to-digit and digit-to-letter maps only handle capital letters.
                    result = result.toUpperCase(trlocale);
                    CardDetectionEvent.sendEvent(new EventModel(EventType.DEBUG,Component.CARD_DETECTION,TAG,"runOcrTasks","FOUND "+field.toString()+":   " + result, null, false));

                    // Date and number fields get look-alike letters turned into digits and commas
                    // turned into dots. For example, "12,O3.1985" becomes "12.03.1985" before the
                    // date regex is applied.
                    if(field==OcrField.BIRTHYEAR||field==OcrField.BIRTHDATE||field==OcrField.ISSUE_DATE||field==OcrField.TCID||field==OcrField.VALID_UNTIL){
                        result = replaceWithNumbers(result);
                        result = result.replace(',','.');
                    } else if(field==OcrField.FATHER_NAME||field==OcrField.MOTHER_NAME||field==OcrField.NAME||field==OcrField.SURNAME||field==OcrField.ISSUING_AUTHORITY){
                        result = replaceWithLetters(result);
                    } else if(field==OcrField.DOCUMENT_NO){
                        result = formatDocNumber(result);
                    }

                    Pattern pattern = Pattern.compile(ocrTaskInputModel.getRegExp());
                    Matcher m = pattern.matcher(result);
                    // Only the first match is kept, trimmed. The match can start anywhere in the
                    // recognised text.
                    if (m.find()) {
                        ocrDataModelList.add(new ParsedDataModel(field, m.group().trim()));
                    }
                    //if not match, still add to list.
                    else {
                        ocrDataModelList.add(new ParsedDataModel(field, ""));
                    }

                    } catch (Exception e) {
                        CardDetectionEvent.sendEvent(new EventModel(EventType.ERROR, Component.CARD_DETECTION, TAG, "runOcrTasks", "OCR failed for " + field.toString(), e, false));
                        // The match, no-match and exception paths each add exactly one entry for
                        // the field, which is what lets the size check below reach the task count.
                        ocrDataModelList.add(new ParsedDataModel(field, ""));
                    } finally {
                        // The engine goes back to the pool whether recognition worked or threw.
                        ocrEngine.recycleEngine(runningEngine);
                    }
                    return null;
                }
            }.executeOnExecutor(fieldTaskExecutor);

        }
        // Polls every 200 ms. An interruption is only logged and the loop keeps waiting, so the
        // method returns only when the counts are equal.
        while (ocrTasks.size() != ocrDataModelList.size()){
            try {
                Thread.sleep(200);
            } catch (InterruptedException e) {
                CardDetectionEvent.sendEvent(new EventModel(EventType.ERROR, Component.CARD_DETECTION, TAG, "runOcrTasks","InterruptedException", e, false));
            }
        }

        return createIDInformationModel(ocrDataModelList);
    }

    /**
     * Builds seven crop tasks for the old ID front: TCID, surname, name, birth date, birth year,
     * and the left and right serial parts. The two birth fields share one crop.
     */
    private IDInformationModel parseOldID(final Bitmap finalBitmap) {
        CardDetectionEvent.sendEvent(new EventModel(EventType.DEBUG,Component.CARD_DETECTION,TAG,"parseOldID", "Start parseOldID", null, false));

        int bitmapWidth = finalBitmap.getWidth();
        int bitmapHeight = finalBitmap.getHeight();
        // An integer fraction of the height, for example 630/50 = 12, passed on to runOcrTasks
        // together with the fixed row value.
        int borderLineThreshold = bitmapHeight/50;
        int rowThreshold = 7;

        CardDetectionEvent.sendEvent(new EventModel(EventType.DEBUG,Component.CARD_DETECTION,TAG,"parseOldID", "Start tckn task", null, false));
        ArrayList<OcrTaskInputModel> ocrTaskInputModels = new ArrayList<>();
        // Three alternatives: eleven digits starting with 1 to 9, possibly after extra leading
        // digits; the same without extra digits; or eleven digits with spaces between them,
        // followed only by non-digits to the end. createIDInformationModel keeps the last eleven
        // characters after removing spaces.
        String tcknRegExp ="\\s*\\d*([1-9]\\d{10})|(\\s*([1-9])\\d{10})|((\\s*[1-9]\\s*\\d\\s*\\d\\s*\\d\\s*\\d\\s*\\d\\s*\\d\\s*\\d\\s*\\d\\s*\\d\\s*\\d)\\D*$)";
        // For a 1000x630 card the crop is x=160, y=328, 600x63. Every crop must stay inside the
        // bitmap, because createBitmap throws IllegalArgumentException when x+width or y+height
        // goes past the edge.
        Bitmap tckBitmap = Bitmap.createBitmap(finalBitmap,Math.round(bitmapWidth*0.16f),Math.round(bitmapHeight*0.52f),(bitmapWidth*3)/5,bitmapHeight/10);
        ocrTaskInputModels.add(new OcrTaskInputModel(tckBitmap,tcknRegExp, OcrField.TCID, numericWhiteCharList));

        // At least three capital letters, then optional spaces and either a second word of three
        // or more letters or nothing, because the {0} branch makes the second word optional.
        String surnameRegExp = "[A-ZİŞÇÖĞÜ][A-ZİŞÇÖĞÜ][A-ZİŞÇÖĞÜ]+ *(([A-ZİŞÇÖĞÜ]{3,})|([A-ZİŞÇÖĞÜ]{0}))";
        Bitmap surnameBitmap = Bitmap.createBitmap(finalBitmap,(bitmapWidth)/5,(bitmapHeight*59)/100,(bitmapWidth*3)/5,bitmapHeight/10);
        ocrTaskInputModels.add(new OcrTaskInputModel(surnameBitmap,surnameRegExp, OcrField.SURNAME, capitalNameWhitecharList));

        String nameRegExp = "[A-ZİŞÇÖĞÜ][A-ZİŞÇÖĞÜ][A-ZİŞÇÖĞÜ]+ *(([A-ZİŞÇÖĞÜ]{3,})|([A-ZİŞÇÖĞÜ]{0}))";
        Bitmap nameBitmap = Bitmap.createBitmap(finalBitmap,(bitmapWidth)/5,(bitmapHeight*67)/100,(bitmapWidth*3)/5,bitmapHeight/10);
        ocrTaskInputModels.add(new OcrTaskInputModel(nameBitmap,nameRegExp, OcrField.NAME, capitalNameWhitecharList));

        // The dd.mm.yyyy shape, with spaces allowed between every character, because the date
        // whitelist keeps spaces.
        String birthDateRegExp ="\\s*\\d\\s*\\d\\s*\\.\\s*\\d\\s*\\d\\s*\\.\\s*\\d\\s*\\d\\s*\\d\\s*\\d\\s*";
        Bitmap birthDateBitmap = Bitmap.createBitmap(finalBitmap,bitmapWidth/2,(bitmapHeight*9)/10,bitmapWidth/2,bitmapHeight/10);
        ocrTaskInputModels.add(new OcrTaskInputModel(birthDateBitmap,birthDateRegExp, OcrField.BIRTHDATE, dateWhiteCharList));

        // A dot followed by four digits. createIDInformationModel drops spaces and takes
        // characters 1 to 4, so ". 19 85" becomes ".1985" and then "1985".
        String birthyearRegExp ="\\.\\s*(\\d\\s*){4}";
        ocrTaskInputModels.add(new OcrTaskInputModel(birthDateBitmap,birthyearRegExp,OcrField.BIRTHYEAR, dateWhiteCharList));

        CardDetectionEvent.sendEvent(new EventModel(EventType.DEBUG,Component.CARD_DETECTION,TAG,"parseOldID", "Start serialno left task", null, false));
        // One capital letter followed by two digits, matched anywhere in the crop.
        String serialNoLeftRegExp ="[A-Z]\\d{2}";
        Bitmap serialNoBitmap = Bitmap.createBitmap(finalBitmap,(bitmapWidth*30)/100,(bitmapHeight*45)/100,Math.round(0.24f*bitmapWidth),bitmapHeight/10);
        ocrTaskInputModels.add(new OcrTaskInputModel(serialNoBitmap, serialNoLeftRegExp, OcrField.SERIAL_NO_LEFT, capitalAlphaNumericWhitecharList));

        CardDetectionEvent.sendEvent(new EventModel(EventType.DEBUG,Component.CARD_DETECTION,TAG,"parseOldID", "Start serialno right task", null, false));
        // Six or more digits. Only the last six are kept when the serial is assembled.
        String serialNoRightRegExp ="\\s*\\d*\\d{6}";
        // (h*88)/200 is 0.44 of the height, for example 277 for a height of 630. The crop is
        // taller than the others, at 0.18 of the height.
        Bitmap serialNoRightBitmap = Bitmap.createBitmap(finalBitmap,(bitmapWidth*66)/100,(bitmapHeight*88)/200,(bitmapWidth*3)/10,Math.round(bitmapHeight*0.18f));
        ocrTaskInputModels.add(new OcrTaskInputModel(serialNoRightBitmap, serialNoRightRegExp, OcrField.SERIAL_NO_RIGHT, numericWhiteCharList));

        return runOcrTasks(ocrTaskInputModels, true, borderLineThreshold,rowThreshold);
    }

    /**
     * Builds six tasks for the new licence front. TCID, surname and name have their own crops,
     * birth year and birth date share one crop, and the expiry date has another.
     */
    private IDInformationModel parseNewDrivers(Bitmap finalBitmap){
        CardDetectionEvent.sendEvent(new EventModel(EventType.DEBUG, Component.CARD_DETECTION, TAG, "parseNewDrivers", "Start parseNewDrivers", null, false));
        final int bitmapWidth = finalBitmap.getWidth();
        final int bitmapHeight = finalBitmap.getHeight();
        float borderHeightDivisor = 30;
        // Float division cast back to int, for example 630/30.0 = 21.
        int borderLineThreshold = (int)(bitmapHeight/borderHeightDivisor);
        int rowThreshold = 5;
        ArrayList<OcrTaskInputModel> ocrTaskInputModels = new ArrayList<>();

        String tcknRegExp ="\\s*\\d*([1-9]\\d{10})|(\\s*([1-9])\\d{10})|((\\s*[1-9]\\s*\\d\\s*\\d\\s*\\d\\s*\\d\\s*\\d\\s*\\d\\s*\\d\\s*\\d\\s*\\d\\s*\\d)\\D*$)";
        // The TCID crop starts at 0.65 of the width and is 0.34 wide, so it ends at 0.99 of the
        // width and stays inside the bitmap.
        Bitmap tckBitmap = Bitmap.createBitmap(finalBitmap,Math.round(0.65f*bitmapWidth),Math.round(0.54f*bitmapHeight),Math.round(0.34f*bitmapWidth),Math.round(0.11f*bitmapHeight));
        ocrTaskInputModels.add(new OcrTaskInputModel(tckBitmap,tcknRegExp, OcrField.TCID, numericWhiteCharList));

        String surnameRegExp = "[A-ZİŞÇÖĞÜ][A-ZİŞÇÖĞÜ][A-ZİŞÇÖĞÜ]+ *(([A-ZİŞÇÖĞÜ]{3,})|([A-ZİŞÇÖĞÜ]{0}))";

        Bitmap surnameBitmap = Bitmap.createBitmap(finalBitmap,Math.round(0.375f*bitmapWidth),Math.round(0.22f*bitmapHeight),Math.round(0.275f*bitmapWidth),Math.round(0.09f*bitmapHeight));
        ocrTaskInputModels.add(new OcrTaskInputModel(surnameBitmap,surnameRegExp, OcrField.SURNAME, capitalNameWhitecharList));

        // Unlike the surname, the name accepts lower-case Turkish letters, and its crop uses the
        // mixed-case name whitelist. runOcrTasks upper-cases the text before matching, so the
        // lower-case ranges rarely come into play.
        String nameRegExp = "[A-ZİŞÇÖĞÜa-zışçöğü][A-ZİŞÇÖĞÜa-zışçöğü][A-ZİŞÇÖĞÜa-zışçöğü]+ *(([A-ZİŞÇÖĞÜa-zışçöğü]{3,})|([A-ZİŞÇÖĞÜa-zışçöğü]{0}))";
        Bitmap nameBitmap = Bitmap.createBitmap(finalBitmap,Math.round(0.375f*bitmapWidth),Math.round(0.31f*bitmapHeight),Math.round(0.275f*bitmapWidth),Math.round(0.08f*bitmapHeight));
        ocrTaskInputModels.add(new OcrTaskInputModel(nameBitmap,nameRegExp, OcrField.NAME,nameWhitecharList));

        Bitmap birthYearBitmap = Bitmap.createBitmap(finalBitmap,Math.round(0.375f*bitmapWidth),Math.round(0.39f*bitmapHeight),Math.round(0.275f*bitmapWidth),Math.round(0.08f*bitmapHeight));
        ocrTaskInputModels.add(new OcrTaskInputModel(birthYearBitmap,"\\.\\s*(\\d\\s*){4}",OcrField.BIRTHYEAR, dateWhiteCharList));

        ocrTaskInputModels.add(new OcrTaskInputModel(birthYearBitmap,"\\s*\\d\\s*\\d\\s*\\.\\s*\\d\\s*\\d\\s*\\.\\s*\\d\\s*\\d\\s*\\d\\s*\\d\\s*",OcrField.BIRTHDATE, dateWhiteCharList));

        // The expiry date shares its top edge (0.54 of the height) with the TCID crop, but sits in
        // the middle column instead of the right one.
        Bitmap validUntilBitmap = Bitmap.createBitmap(finalBitmap,Math.round(0.375f*bitmapWidth),Math.round(0.54f*bitmapHeight),Math.round(0.275f*bitmapWidth),Math.round(0.09f*bitmapHeight));
        ocrTaskInputModels.add(new OcrTaskInputModel(validUntilBitmap,"\\s*\\d\\s*\\d\\s*\\.\\s*\\d\\s*\\d\\s*\\.\\s*\\d\\s*\\d\\s*\\d\\s*\\d\\s*", OcrField.VALID_UNTIL, dateWhiteCharList));

        return runOcrTasks(ocrTaskInputModels, true, borderLineThreshold,rowThreshold);

    }

    /**
     * The new ID front is read as nine field tasks. A probe recognition first measures how far the
     * name text sits from a fixed top line, and that offset moves the gender and nationality crops
     * to the card's actual rows.
     */
    private IDInformationModel parseNewId(final Bitmap bitmap){
        CardDetectionEvent.sendEvent(new EventModel(EventType.DEBUG, Component.CARD_DETECTION, TAG, "parseNewId","Start parseNewId",null,false));
        final int bitmapWidth = bitmap.getWidth();
        final int bitmapHeight = bitmap.getHeight();
        float borderHeightDivisor = 30;
        int borderLineThreshold = (int)(bitmapHeight/borderHeightDivisor);
        int rowThreshold = 6;

        // A separate engine is borrowed only for the probe and given back before any field task
        // starts.
        OcrEngine runningEngine = ocrEngine.getEngine(false);

        int fieldHeight = Math.round(bitmapHeight*0.07f);
        int rowHeight = Math.round(bitmapHeight*0.11f);

        int upperPartHeight = Math.round(bitmapHeight*0.10f);
        int upperPartWidth = bitmapWidth * 2 / 10;

        // The probe region starts a third of the way across and at 0.36 of the height, and is 0.2
        // of the width by 0.1 of the height.
        Bitmap nameProbeBitmap = Bitmap.createBitmap(bitmap, bitmapWidth / 3, Math.round(bitmapHeight * 0.36f), upperPartWidth, upperPartHeight);

        int yOffset = runningEngine.getMinWordTopY(nameProbeBitmap,nameWhitecharList);

        ocrEngine.recycleEngine(runningEngine);

        // Worked example for height 630 and an offset of 10: the name starts at 227+10=237,
        // rowGap is 18, rowHeight is 69, the surname starts at 237+18+69+69=393, the birth
        // date at 462 and fieldHeight is 44.
        int nameStartOffset = Math.round(bitmapHeight*0.36f)+yOffset;
        int rowGap = bitmapHeight/34;
        // Only the gender and nationality crops use these derived offsets. All other crops in this
        // method use fixed fractions of the height.
        int surnameStartOffset = nameStartOffset + rowGap + rowHeight + rowHeight;
        int birthDateStartOffset = surnameStartOffset + rowHeight;


        ArrayList<OcrTaskInputModel> ocrTaskInputModels = new ArrayList<>();

        String tcknRegExp ="\\s*\\d*([1-9]\\d{10})|(\\s*([1-9])\\d{10})|((\\s*[1-9]\\s*\\d\\s*\\d\\s*\\d\\s*\\d\\s*\\d\\s*\\d\\s*\\d\\s*\\d\\s*\\d\\s*\\d)\\D*$)";
        // The left half of the card, from a fifth of the height down, one sixth of the height
        // tall.
        Bitmap tckBitmap = Bitmap.createBitmap(bitmap,0,bitmapHeight/5,bitmapWidth/2,bitmapHeight/6);
        ocrTaskInputModels.add(new OcrTaskInputModel(tckBitmap,tcknRegExp, OcrField.TCID, numericWhiteCharList));

        String surnameRegExp = "[A-ZİŞÇÖĞÜ][A-ZİŞÇÖĞÜ][A-ZİŞÇÖĞÜ]+ *(([A-ZİŞÇÖĞÜ]{3,})|([A-ZİŞÇÖĞÜ]{0}))";

        Bitmap surnameBitmap = Bitmap.createBitmap(bitmap,bitmapWidth/3,Math.round(bitmapHeight*0.39f),bitmapWidth/3,Math.round(bitmapHeight*0.16f));
        ocrTaskInputModels.add(new OcrTaskInputModel(surnameBitmap,surnameRegExp, OcrField.SURNAME, capitalNameWhitecharList));

        // The name uses the same pattern as the surname, so both accept one or two upper-case
        // words.
        Bitmap nameBitmap = Bitmap.createBitmap(bitmap,bitmapWidth/3,Math.round(bitmapHeight*0.51f),bitmapWidth/3,Math.round(bitmapHeight*0.16f));
        ocrTaskInputModels.add(new OcrTaskInputModel(nameBitmap,surnameRegExp, OcrField.NAME, capitalNameWhitecharList));

        // The width divides by 100 before multiplying, so the result is rounded down in steps of
        // 28. Widths 1000 and 1099 both give 280.
        Bitmap birthDateBitmap = Bitmap.createBitmap(bitmap,bitmapWidth/3,Math.round(bitmapHeight*0.63f),bitmapWidth / 100 * 28,Math.round(bitmapHeight*0.16f));
        ocrTaskInputModels.add(new OcrTaskInputModel(birthDateBitmap,"\\s*\\d\\s*\\d\\s*\\.\\s*\\d\\s*\\d\\s*\\.\\s*\\d\\s*\\d\\s*\\d\\s*\\d\\s*",OcrField.BIRTHDATE, dateWhiteCharList));

        ocrTaskInputModels.add(new OcrTaskInputModel(birthDateBitmap,"\\.\\s*(\\d\\s*){4}",OcrField.BIRTHYEAR, dateWhiteCharList));

        Bitmap genderBitmap = Bitmap.createBitmap(bitmap,bitmapWidth / 100 * 57,surnameStartOffset,bitmapWidth / 100 * 28,fieldHeight);
        // Matches E or K, a slash, then M or F, with optional spaces around the slash.
        // createIDInformationModel later removes spaces, for example "E / M" becomes "E/M".
        ocrTaskInputModels.add(new OcrTaskInputModel(genderBitmap,"[EK]{1}(\\s)*\\/(\\s)*[MF]{1}",OcrField.GENDER, defaultWhiteCharList));

        Bitmap serialBitmap = Bitmap.createBitmap(bitmap,bitmapWidth / 3,Math.round(bitmapHeight*0.73f),bitmapWidth / 100 * 28,Math.round(bitmapHeight*0.16f));
        // Nine letters or digits with optional spaces. Because formatDocNumber runs on the raw
        // text before this regex, its position fix only applies when the engine returns exactly
        // nine characters.
        ocrTaskInputModels.add(new OcrTaskInputModel(serialBitmap,"\\s*[A-Z0-9]\\s*[A-Z0-9]\\s*[A-Z0-9]\\s*[A-Z0-9]\\s*[A-Z0-9]\\s*[A-Z0-9]\\s*[A-Z0-9]\\s*[A-Z0-9]\\s*[A-Z0-9]\\s*",OcrField.DOCUMENT_NO, capitalAlphaNumericWhitecharList));

        Bitmap nationalityBitmap = Bitmap.createBitmap(bitmap,bitmapWidth / 100 * 57,birthDateStartOffset,bitmapWidth / 100 * 28,fieldHeight);
        // Letters, dots and spaces, a slash, then letters and spaces, for example "T.C. / TUR".
        // Spaces are stripped when the value is stored.
        ocrTaskInputModels.add(new OcrTaskInputModel(nationalityBitmap,"[A-ZİŞÇÖĞÜ. ]+\\/[A-ZİŞÇÖĞÜ ]+", OcrField.NATIONALITY, defaultWhiteCharList));

        Bitmap expireBitmap = Bitmap.createBitmap(bitmap,bitmapWidth / 3,Math.round(bitmapHeight*0.83f),bitmapWidth / 100 * 28,Math.round(bitmapHeight*0.16f));
        ocrTaskInputModels.add(new OcrTaskInputModel(expireBitmap,"\\s*\\d\\s*\\d\\s*\\.\\s*\\d\\s*\\d\\s*\\.\\s*\\d\\s*\\d\\s*\\d\\s*\\d\\s*",OcrField.VALID_UNTIL, dateWhiteCharList));

        return runOcrTasks(ocrTaskInputModels, true, borderLineThreshold,rowThreshold);
    }

    /**
     * Reads only the issue date from the old ID back, using a crop on the right half at 0.44 of
     * the height.
     */
    private IDInformationModel parseOldIDBack(Bitmap finalBitmap) {
        CardDetectionEvent.sendEvent(new EventModel(EventType.DEBUG, Component.CARD_DETECTION, TAG, "parseOldIDBack", "Start parseOldIDBack", null, false));
        final int bitmapWidth = finalBitmap.getWidth();
        final int bitmapHeight = finalBitmap.getHeight();
        int borderLineThreshold = bitmapHeight / 52;
        int rowThreshold = 7;

        ArrayList<OcrTaskInputModel> ocrTaskInputModels = new ArrayList<>();

        Bitmap issueDateBitmap = Bitmap.createBitmap(finalBitmap,bitmapWidth/2,(bitmapHeight*44)/100,bitmapWidth/2,bitmapHeight/10);
        ocrTaskInputModels.add(new OcrTaskInputModel(issueDateBitmap,"\\s*\\d\\s*\\d\\s*\\.\\s*\\d\\s*\\d\\s*\\.\\s*\\d\\s*\\d\\s*\\d\\s*\\d\\s*", OcrField.ISSUE_DATE, dateWhiteCharList));

        return runOcrTasks(ocrTaskInputModels, true, borderLineThreshold,rowThreshold);
    }

    /**
     * Reads the mother's name, father's name, issuing authority and the bottom text block from the
     * new ID back, using fixed crops.
     */
    private IDInformationModel parseNewIdBack(Bitmap finalBitmap){
        CardDetectionEvent.sendEvent(new EventModel(EventType.DEBUG,Component.CARD_DETECTION,TAG,"parseNewIdBack", "Start parseNewIdBack", null, false));
        final int bitmapWidth = finalBitmap.getWidth();
        final int bitmapHeight = finalBitmap.getHeight();
        // Integer division, for example 630/27 = 23. The cast does not change the value.
        int borderLineThreshold = (int)(bitmapHeight/27);
        int rowThreshold = 7;

        ArrayList<OcrTaskInputModel> ocrTaskInputModels = new ArrayList<>();

        // The height divides by 100 before multiplying. For 630 that gives 6*23=138 and 6*14=84,
        // not 145 and 88.
        Bitmap motherBitmap = Bitmap.createBitmap(finalBitmap,bitmapWidth / 4,bitmapHeight/100 * 23,bitmapWidth /2,bitmapHeight/100 * 14);
        ocrTaskInputModels.add(new OcrTaskInputModel(motherBitmap,"[A-ZİŞÇÖĞÜ][A-ZİŞÇÖĞÜ][A-ZİŞÇÖĞÜ]+ *(([A-ZİŞÇÖĞÜ]{3,})|([A-ZİŞÇÖĞÜ]{0}))", OcrField.MOTHER_NAME, capitalNameWhitecharList));

        Bitmap fatherBitmap = Bitmap.createBitmap(finalBitmap,bitmapWidth/100 * 27,bitmapHeight/100 * 35,bitmapWidth /2,bitmapHeight/100 * 14);
        ocrTaskInputModels.add(new OcrTaskInputModel(fatherBitmap,"[A-ZİŞÇÖĞÜ][A-ZİŞÇÖĞÜ][A-ZİŞÇÖĞÜ]+ *(([A-ZİŞÇÖĞÜ]{3,})|([A-ZİŞÇÖĞÜ]{0}))", OcrField.FATHER_NAME, capitalNameWhitecharList));

        Bitmap issuingAuthorityBitmap = Bitmap.createBitmap(finalBitmap,bitmapWidth/100 * 27,bitmapHeight/100 * 47,bitmapWidth /2,bitmapHeight/100 * 14);
        // Anchored to the end of the text: a capital letter followed by capitals, dots and spaces
        // up to the end. Any other character later in the text moves the match start past it.
        ocrTaskInputModels.add(new OcrTaskInputModel(issuingAuthorityBitmap,"[A-ZİŞÇÖĞÜ][A-ZİŞÇÖĞÜ. ]*$", OcrField.ISSUING_AUTHORITY, defaultWhiteCharList));

        // The bottom two-fifths of the card. For a height of 630 that is y=378 with height 252,
        // ending exactly at the bottom edge.
        Bitmap passportNoBitmap = Bitmap.createBitmap(finalBitmap,0,bitmapHeight/5 *3,bitmapWidth,bitmapHeight/5 * 2);
        // The pattern can match zero characters, so find succeeds at the start of the text and
        // returns the leading run of digits, A to Z, '<' and newlines, which may be empty. An
        // empty value is skipped when the model is built.
        ocrTaskInputModels.add(new OcrTaskInputModel(passportNoBitmap,"[0-9A-Z<\n]*", OcrField.PASSPORT_NO, defaultWhiteCharList));

        return runOcrTasks(ocrTaskInputModels, true, borderLineThreshold, rowThreshold);
    }

    /**
     * Recognises the bottom two-fifths as MRZ text, finds three 30-character lines, parses them
     * with MRZInfo, and checks the dates and document number. Any failure returns a model holding
     * only NEW_ID_BACK. On every return path the engine is recycled once.
     */
    private IDInformationModel parseNewIdBackForMrz(Bitmap bitmap) {
        int startY = bitmap.getHeight()*3 / 5;
        int height = bitmap.getHeight()- startY;
        // This path borrows the engine with getEngine(true), while the field crops use
        // getEngine(false).
        OcrEngine runningEngine = ocrEngine.getEngine(true);

        String rawMrzString = runningEngine.getOcrResult(Bitmap.createBitmap(bitmap,0,startY,bitmap.getWidth(),height),mrzWhitecharList);
        CardDetectionEvent.sendEvent(new EventModel(EventType.DEBUG,Component.CARD_DETECTION,TAG,"parseNewIdBackForMrz", "MRZ OCR Result: " + rawMrzString, null, false));
        if(rawMrzString==null||"".equals(rawMrzString)){
            ocrEngine.recycleEngine(runningEngine);
            return new IDInformationModel(CardType.NEW_ID_BACK);
        }
        String[] lines = rawMrzString.split("\n");
        // A three-line MRZ needs at least three text lines. Fewer means the zone was not fully
        // read.
        if(lines.length < 3){
            CardDetectionEvent.sendEvent(new EventModel(EventType.ERROR, Component.CARD_DETECTION, TAG, "parseNewIdBackForMrz", "less than three(3) lines", null, false));
           ocrEngine.recycleEngine(runningEngine);
           return new IDInformationModel(CardType.NEW_ID_BACK);
        }
        String mrzLineString = "";
        int validCount = 0;
        int linesIndex = 0;
        // Thirty word characters or '<'. In Java, \w also accepts '_' and lower-case letters,
        // which the MRZ whitelist normally keeps out.
        Pattern expectedLine = Pattern.compile("(\\w|<){30}");
        // Takes lines in order with spaces removed and skips any shorter than 30. From each
        // remaining line it takes the first run of 30 allowed characters. A line of 30 or more
        // characters with no such run aborts the parse.
        while (validCount<3){
            if(linesIndex>=lines.length) break;
            String max30Line = lines[linesIndex].replace(" ","");
            linesIndex++;
            if(max30Line.trim().length() < 30) continue;
            Matcher m = expectedLine.matcher(max30Line);
            if(m.find()) {
                mrzLineString = mrzLineString.concat(m.group());
            } else {
                CardDetectionEvent.sendEvent(new EventModel(EventType.ERROR,Component.CARD_DETECTION,TAG,"parseNewIdBackForMrz","regex failed for a line",null,false));
                ocrEngine.recycleEngine(runningEngine);
                return new IDInformationModel(CardType.NEW_ID_BACK);
            }
            validCount++;
            if(validCount < 3 && linesIndex == lines.length){ //means not enough lines
                CardDetectionEvent.sendEvent(new EventModel(EventType.ERROR,Component.CARD_DETECTION,TAG,"parseNewIdBackForMrz","not enough lines",null,false));
                ocrEngine.recycleEngine(runningEngine);
                return new IDInformationModel(CardType.NEW_ID_BACK);
            }
            // Lines are joined with '\n' between them but not after the third, giving the
            // 30+1+30+1+30 layout passed to MRZInfo.
            if(validCount != 3) mrzLineString = mrzLineString.concat("\n");
        }
        CardDetectionEvent.sendEvent(new EventModel(EventType.DEBUG,Component.CARD_DETECTION,TAG,"parseNewIdBackForMrz","MRZ Cleaned String: "+ mrzLineString,null,false));
        MRZInfo mrzInfo = null;
        try{
            // MRZInfo throws on text it cannot parse as an MRZ. That failure is logged and ends in
            // the type-only model.
            mrzInfo = new MRZInfo(mrzLineString);
        } catch (Exception e){
            CardDetectionEvent.sendEvent(new EventModel(EventType.ERROR,Component.CARD_DETECTION,TAG,"parseNewIdBackForMrz","parseNewIdBackForMrz failed with: "+e.getMessage(),e,false));
            ocrEngine.recycleEngine(runningEngine);
            return new IDInformationModel(CardType.NEW_ID_BACK);
        }
        CardDetectionEvent.sendEvent(new EventModel(EventType.DEBUG,Component.CARD_DETECTION,TAG,"parseNewIdBackForMrz","MRZINFO String: "+ mrzInfo.toString(), null, false));
        String dateOfBirth = mrzInfo.getDateOfBirth();
        dateOfBirth = replaceWithNumbers(dateOfBirth);
        String dateOfExpiry = mrzInfo.getDateOfExpiry();
        dateOfExpiry = replaceWithNumbers(dateOfExpiry);
        String docNo = mrzInfo.getDocumentNumber();
        docNo = formatDocNumber(docNo);
        // Dates must be six digits after the letter-to-digit fix, for example "85O312" becomes
        // "850312". The document number must be a character, two digits, a character and five
        // digits after formatDocNumber.
        if(!(dateOfBirth.matches("\\d{6}") && dateOfExpiry.matches("\\d{6}") && docNo.matches(".\\d{2}.\\d{5}"))){
            ocrEngine.recycleEngine(runningEngine);
            return new IDInformationModel(CardType.NEW_ID_BACK);
        }
        // The birth year is the century plus the first two date digits, for example "850312" gives
        // "19" + "85" = "1985". formatDate turns the same value into "12.03.1985". In the
        // secondary identifier '<' becomes a space, so separate given names stay separated.
        IDInformationModel idInformationModel = new IDInformationModel(
                replaceWithNumbers(mrzInfo.getPersonalNumber().replaceAll("<","")).toUpperCase(enLocale),
                replaceWithLetters(mrzInfo.getSecondaryIdentifier().replaceAll("<"," ")).toUpperCase(enLocale),
                replaceWithLetters(mrzInfo.getPrimaryIdentifier().replaceAll("<","")).toUpperCase(enLocale),
                getCentury(replaceWithNumbers(mrzInfo.getDateOfBirth().replaceAll("<","")).substring(0, 2))+replaceWithNumbers(mrzInfo.getDateOfBirth().replaceAll("<","")).substring(0, 2),
                formatDate(replaceWithNumbers(mrzInfo.getDateOfBirth().replaceAll("<",""))),
                "", "",
                formatDocNumber(mrzInfo.getDocumentNumber().replaceAll("<","").trim().toUpperCase(enLocale)),
                formatDate(replaceWithNumbers(mrzInfo.getDateOfExpiry().replaceAll("<",""))),
                "", "", "", "", "", "", identityCardType);
        CardDetectionEvent.sendEvent(new EventModel(EventType.INFO,Component.CARD_DETECTION,TAG,"parseNewIdBackForMrz","parseNewIdBackForMrz: "+ idInformationModel.toString(), null, false));
        ocrEngine.recycleEngine(runningEngine);
        return idInformationModel;
    }

    /**
     * In MRZ mode the passport result comes entirely from the MRZ, with no printed-field pass.
     */
    private IDInformationModel parsePassportForMrz(Bitmap bitmap){
        return parsePassportMrz(bitmap);
    }

    /**
     * Reads the MRZ first, then recognises the printed surname and name lines. Each MRZ name is
     * replaced by its printed form only when the two agree once Turkish letters are folded to
     * ASCII.
     */
    private IDInformationModel parsePassport(Bitmap bitmap){
        IDInformationModel mrzInformation = parsePassportMrz(bitmap);
        int bitmapWidth = bitmap.getWidth();
        int bitmapHeight = bitmap.getHeight();

        // One engine serves both printed-name crops in turn and is given back at the end of the
        // method.
        OcrEngine runningEngine = this.ocrEngine.getEngine(false);
        Bitmap surname = Bitmap.createBitmap(bitmap,Math.round(0.29f * bitmapWidth),Math.round(0.17f * bitmapHeight),Math.round(0.29f * bitmapWidth),Math.round(0.085f * bitmapHeight));
        String surnameResult = runningEngine.getOcrResult(surname,capitalNameWhitecharList);

        Bitmap name = Bitmap.createBitmap(bitmap,Math.round(0.29f * bitmapWidth),Math.round(0.24f * bitmapHeight),Math.round(0.29f * bitmapWidth),Math.round(0.085f * bitmapHeight));
        String nameResult = runningEngine.getOcrResult(name, capitalNameWhitecharList);

        String surnameRegExp = "[A-ZİŞÇÖĞÜ][A-ZİŞÇÖĞÜ][A-ZİŞÇÖĞÜ]+ *(([A-ZİŞÇÖĞÜ]{3,})|([A-ZİŞÇÖĞÜ]{0}))";
        Pattern pattern = Pattern.compile(surnameRegExp);
        Matcher m = pattern.matcher(surnameResult);
        String printedSurname = "";
        if (m.find()) {
            printedSurname = m.group().trim();
        }
        pattern = Pattern.compile(surnameRegExp);
        m = pattern.matcher(nameResult);
        String printedName = "";
        if (m.find()) {
            printedName = m.group().trim();
        }

        // For example, MRZ "SEKER" with printed "ŞEKER" folds to "SEKER", so the printed "ŞEKER"
        // is kept. If the printed text differs after folding, or is empty, the MRZ value stays.
        mrzInformation.setName(convertToTurkish(mrzInformation.getName(),printedName));
        mrzInformation.setSurname(convertToTurkish(mrzInformation.getSurname(),printedSurname));

        ocrEngine.recycleEngine(runningEngine);
        return mrzInformation;
    }

    /**
     * Same flow as the new-ID-back MRZ reader, but for two 44-character lines in the bottom 30
     * percent of the image. It returns a model holding only PASSPORT on any failure.
     */
    private IDInformationModel parsePassportMrz(Bitmap bitmap){
        // For a height of 630, startY is (int)441.0 = 441 and the crop is 189 pixels high.
        int startY = (int) (bitmap.getHeight()*0.7);
        int height = bitmap.getHeight()- startY;
        OcrEngine runningEngine = ocrEngine.getEngine(true);

        String rawMrzString = runningEngine.getOcrResult(Bitmap.createBitmap(bitmap,0,startY,bitmap.getWidth(),height),mrzWhitecharList);
        CardDetectionEvent.sendEvent(new EventModel(EventType.DEBUG,Component.CARD_DETECTION,TAG,"parsePassportMrz", "MRZ OCR Result: " + rawMrzString, null, false));
        if(rawMrzString==null||"".equals(rawMrzString)){
            ocrEngine.recycleEngine(runningEngine);
            return new IDInformationModel(CardType.PASSPORT);
        }
        String[] lines = rawMrzString.split("\n");
        if(lines.length < 2){
            CardDetectionEvent.sendEvent(new EventModel(EventType.ERROR, Component.CARD_DETECTION, TAG, "parsePassportMrz", "less than two(2) lines", null, false));
            ocrEngine.recycleEngine(runningEngine);
            return new IDInformationModel(CardType.PASSPORT);
        }
        String mrzLineString = "";
        int validCount = 0;
        int linesIndex = 0;
        Pattern expectedLine = Pattern.compile("(\\w|<){44}");
        // Needs two lines of 44 allowed characters. Shorter lines are skipped, and the two lines
        // are joined with one '\n'.
        while (validCount<2){
            if(linesIndex>=lines.length) break;
            String max44Line = lines[linesIndex].replace(" ","");
            linesIndex++;
            if(max44Line.trim().length() < 44) continue;
            Matcher m = expectedLine.matcher(max44Line);
            if(m.find()) {
                mrzLineString = mrzLineString.concat(m.group());
            } else {
                CardDetectionEvent.sendEvent(new EventModel(EventType.ERROR,Component.CARD_DETECTION,TAG,"parsePassportMrz","regex failed for a line",null,false));
                ocrEngine.recycleEngine(runningEngine);
                return new IDInformationModel(CardType.PASSPORT);
            }
            validCount++;
            if(validCount < 2 && linesIndex == lines.length){ //means not enough lines
                CardDetectionEvent.sendEvent(new EventModel(EventType.ERROR,Component.CARD_DETECTION,TAG,"parsePassportMrz","not enough lines",null,false));
                ocrEngine.recycleEngine(runningEngine);
                return new IDInformationModel(CardType.PASSPORT);
            }
            if(validCount != 2) mrzLineString = mrzLineString.concat("\n");
        }
        CardDetectionEvent.sendEvent(new EventModel(EventType.DEBUG,Component.CARD_DETECTION,TAG,"parsePassportMrz","MRZ Cleaned String: "+ mrzLineString,null,false));
        MRZInfo mrzInfo = null;
        try{
            mrzInfo = new MRZInfo(mrzLineString);
        } catch (Exception e){
            CardDetectionEvent.sendEvent(new EventModel(EventType.ERROR,Component.CARD_DETECTION,TAG,"parsePassportMrz","parsePassportMrz failed with: "+e.getMessage(),e,false));
            ocrEngine.recycleEngine(runningEngine);
            return new IDInformationModel(CardType.PASSPORT);
        }
        CardDetectionEvent.sendEvent(new EventModel(EventType.DEBUG,Component.CARD_DETECTION,TAG,"parsePassportMrz","MRZINFO String: "+ mrzInfo.toString(), null, false));
        String dateOfBirth = mrzInfo.getDateOfBirth();
        dateOfBirth = replaceWithNumbers(dateOfBirth);
        String dateOfExpiry = mrzInfo.getDateOfExpiry();
        dateOfExpiry = replaceWithNumbers(dateOfExpiry);
        String docNo = mrzInfo.getDocumentNumber();
        // The passport check expects one character followed by eight digits. formatPassportNo
        // first turns look-alike digits in the first position into letters and look-alike letters
        // in the rest into digits.
        docNo = formatPassportNo(docNo);
        if(!(dateOfBirth.matches("\\d{6}") && dateOfExpiry.matches("\\d{6}") && docNo.matches(".\\d{8}"))){
            CardDetectionEvent.sendEvent(new EventModel(EventType.ERROR,Component.CARD_DETECTION,TAG,"parsePassportMrz","regex check failed", null, false));
            ocrEngine.recycleEngine(runningEngine);
            return new IDInformationModel(CardType.PASSPORT);
        }
        IDInformationModel idInformationModel = new IDInformationModel(
                replaceWithNumbers(mrzInfo.getPersonalNumber().replaceAll("<","")).toUpperCase(enLocale),
                replaceWithLetters(mrzInfo.getSecondaryIdentifier().replaceAll("<"," ")).toUpperCase(enLocale),
                replaceWithLetters(mrzInfo.getPrimaryIdentifier().replaceAll("<","")).toUpperCase(enLocale),
                getCentury(replaceWithNumbers(mrzInfo.getDateOfBirth().replaceAll("<","")).substring(0, 2))+replaceWithNumbers(mrzInfo.getDateOfBirth().replaceAll("<","")).substring(0, 2),
                formatDate(replaceWithNumbers(mrzInfo.getDateOfBirth().replaceAll("<",""))),
                "", "",
                formatPassportNo(mrzInfo.getDocumentNumber()).replaceAll("<","").trim().toUpperCase(enLocale),
                formatDate(replaceWithNumbers(mrzInfo.getDateOfExpiry().replaceAll("<",""))),
                "", "", "", "", "", "", identityCardType);
        CardDetectionEvent.sendEvent(new EventModel(EventType.INFO,Component.CARD_DETECTION,TAG,"parsePassportMrz","parsePassportMrz: "+ idInformationModel.toString(), null, false));

        ocrEngine.recycleEngine(runningEngine);
        return idInformationModel;
    }

    /**
     * Splits off the first character, which must exist, because substring(0,1) throws on an empty
     * string. For example, "U1Z34S678" becomes "U" + "12345678", and "812345678" becomes
     * "S12345678".
     */
    private String formatPassportNo(String docNo){
        String firstLetter = docNo.substring(0,1);
        String otherPart = docNo.substring(1);
        return replaceWithLettersPassport(firstLetter)+replaceWithNumbers(otherPart);
    }

    /**
     * Maps I, Z, S, O and B to 1, 2, 5, 0 and 8, then trims. Only upper-case letters are mapped,
     * so callers upper-case the text first.
     */
    private String replaceWithNumbers(String numeric) {
        String result = numeric.replaceAll("I","1").replaceAll("Z","2").replaceAll("S","5").replaceAll("O","0").replaceAll("B","8");
        result = result.trim();
        return result;
    }

    /**
     * The reverse of replaceWithNumbers: 1, 2, 5, 8 and 0 become I, Z, S, B and O, then the text
     * is trimmed.
     */
    private String replaceWithLetters(String alpha){
        String result = alpha.replaceAll("1","I").replaceAll("2","Z").replaceAll("5","S").replaceAll("8","B").replaceAll("0","O");
        result = result.trim();
        return result;
    }

    /**
     * The passport first-letter map differs from replaceWithLetters: 8 and 3 both become S instead
     * of 8 becoming B.
     */
    private String replaceWithLettersPassport(String alpha){
        String result = alpha.replaceAll("1","I").replaceAll("2","Z").replaceAll("5","S").replaceAll("8","S").replaceAll("0","O").replaceAll("3","S");
        result = result.trim();
        return result;
    }

    /**
     * Turns a six-character yymmdd value into dd.mm.yyyy with a guessed century, for example
     * "020916" becomes "16.09.2002". Any other length is returned unchanged.
     */
    private String formatDate(String date) { //020916

        if(date.length()==6) { //formatli datede 10 karakter var
            String day = date.substring(4);
            String month = date.substring(2, 4);
            String year = date.substring(0, 2);
            String century = getCentury(year);

            date = day + "." + month + "." + century + year;
        }

        return date;
    }

    /**
     * Two-digit years below 40 get "20" and the rest get "19", so "39" gives 2039 and "40" gives
     * 1940. Text that does not parse as an integer is logged and also gets "19".
     */
    private String getCentury(String twoDigitYearText){
        try {
            int twoDigitYear = Integer.parseInt(twoDigitYearText);
            if(twoDigitYear<40)
                return "20";
        } catch (Exception e){
            CardDetectionEvent.sendEvent(new EventModel(EventType.ERROR, Component.CARD_DETECTION, TAG, "getCentury", "getCentury: failed with: "+ e.getMessage(), e, false));
        }
        return "19";
    }

    /**
     * Fixes a nine-character number by position: the first character is forced to a letter,
     * characters 2 and 3 to digits, the fourth to a letter, and the last five to digits. For
     * example, "A2OB12S45" becomes "A20B12545". Other lengths are returned as they are.
     */
    private String formatDocNumber(String docNo) {

        if(docNo.length()!= 9) return docNo;

        String docNo1 = replaceWithLetters(docNo.substring(0, 1));
        String docNo2 = replaceWithNumbers(docNo.substring(1,3));
        String docNo3 = replaceWithLetters(docNo.substring(3, 4));
        String docNo4 = replaceWithNumbers(docNo.substring(4));

        docNo = docNo1 + docNo2+ docNo3 + docNo4;

        return docNo;
    }

    /**
     * Returns the Turkish spelling only when folding its Turkish letters gives exactly the MRZ
     * spelling. Otherwise the MRZ spelling is kept.
     */
    private String convertToTurkish(String englishWord, String turkishWord){
        if(englishWord.equals(replaceWithEnglishLetters(turkishWord))) return turkishWord;
        return englishWord;
    }

    /**
     * Folds only the upper-case Turkish letters. Lower-case ones such as 'ş' or 'ı' pass through
     * unchanged.
     */
    private String replaceWithEnglishLetters(String turkishWord){
        return turkishWord
                .replaceAll("İ","I")
                .replaceAll("Ş","S")
                .replaceAll("Ü","U")
                .replaceAll("Ğ","G")
                .replaceAll("Ö","O")
                .replaceAll("Ç","C");
    }

    /**
     * Walks the task results in completion order and skips empty values. Each field sets its own
     * property, and the serial parts are collected to be joined after the loop. The model's type
     * comes from identityCardType, not from the results.
     */
    private IDInformationModel createIDInformationModel (List<ParsedDataModel> ocrDataModels) {

        IDInformationModel idInformationModel = new IDInformationModel();
        idInformationModel.setCardType(identityCardType);
        String serialLeft = "";
        String serialRight = "";

        for (ParsedDataModel parsedDataModel : ocrDataModels) {
            OcrField f = parsedDataModel.getOcrField();
            String parsedString = parsedDataModel.getResult();
            if (parsedString == null || parsedString.equals(""))
                continue;
            if (f == OcrField.TCID) {
                parsedString = parsedDataModel.getResult().replace(" ", "").replace("\n", "");
                // Spaces and newlines are removed first, and then only the last eleven characters
                // are kept. For example, "012345678901" gives "12345678901".
                if(parsedString.length()>11){
                    parsedString=parsedString.substring(parsedString.length()-11);
                }
                idInformationModel.setTckn(parsedString);
            }
            if (f == OcrField.NAME) {
                idInformationModel.setName(parsedString);
            }
            if (f == OcrField.SURNAME) {
                idInformationModel.setSurname(parsedString);
            }
            if(f == OcrField.BIRTHYEAR) {
                // Relies on the BIRTHYEAR regex giving a dot and four digits, so after spaces are
                // removed characters 1 to 4 are the year. For example, ".1985" gives "1985".
                idInformationModel.setBirthYear(parsedString.replace(" ", "").substring(1,5));
            }
            if(f == OcrField.BIRTHDATE) {
                idInformationModel.setBirthDate(parsedString.replace(" ", ""));
            }
            if(f == OcrField.GENDER) {
                idInformationModel.setGender(parsedString.replace(" ", ""));
            }
            if(f == OcrField.NATIONALITY) {
                idInformationModel.setNationality(parsedString.replace(" ", ""));
            }
            if(f == OcrField.DOCUMENT_NO) {
                idInformationModel.setDocNumber(parsedString.replace(" ", ""));
            }
            if(f == OcrField.VALID_UNTIL) {
                idInformationModel.setExpireDate(parsedString.replace(" ", ""));
            }
            if(f == OcrField.MOTHER_NAME) {
                idInformationModel.setMotherName(parsedString);
            }
            if(f == OcrField.FATHER_NAME) {
                idInformationModel.setFatherName(parsedString);
            }
            if(f == OcrField.ISSUING_AUTHORITY) {
                idInformationModel.setIssuingAuthority(parsedString);
            }
            if(f == OcrField.PASSPORT_NO) {
                idInformationModel.setPassportNo(parsedString);
            }
            if(f == OcrField.SERIAL_NO_LEFT) {
                serialLeft = parsedString.replace(" ", " ");
            }
            if(f == OcrField.SERIAL_NO_RIGHT) {
                serialRight = parsedString.replace(" ", "");
            }
            if(f == OcrField.ISSUE_DATE) {
                idInformationModel.setIssueDate(parsedString.replace(" ", "").replace("\n", ""));
            }
        }
        // The serial is stored only when the right part exists. The left part, if found, is put in
        // front with a space, for example "A12" and "0345678" give "A12 345678".
        String leftPart = "";
        if(!serialLeft.equals("")){
            leftPart = serialLeft +" ";
        }
        if(!serialRight.equals("")){
            // The right-part regex guarantees at least six digits, so taking the last six cannot
            // go below index 0.
            serialRight= serialRight.substring(serialRight.length()-6);
            idInformationModel.setSerialNo(leftPart+serialRight);
        }

        CardDetectionEvent.sendEvent(new EventModel(EventType.DEBUG,Component.CARD_DETECTION,TAG,"createIDInformationModel","" + idInformationModel.toString(), null, false));
        return idInformationModel;
    }
}
