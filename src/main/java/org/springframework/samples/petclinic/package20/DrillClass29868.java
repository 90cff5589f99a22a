/*
 * Prints fixed integer constants to standard output, one per line, from eight public methods of a
 * Spring component. No method takes arguments, returns a value or reads a field, so the class
 * holds no state, needs no call order and gives the same output on every call. Each of the eight
 * methods prints the same fifteen numbers in rising order, 129868 up to 1529868 in steps of
 * 100000, and they differ only in the names of their local variables. Every value goes into a
 * local and is printed on the next line, so no local carries anything from one step to the next.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a bean; because the class is
 * package-private, only code in this same package can name it directly.
 */
@Component
class DrillClass29868 {
    /**
     * Prints fifteen lines, the k-th being k * 100000 + 29868 for k = 1 to 15, so k = 4 gives
     * 429868; in this method each local's name ends in the value it holds.
     */
    public void method1() {
        // The largest literal here, 1529868, is far below the int limit of 2147483647, so none of
        // these assignments can overflow or need a long.
        int drill129868 = 129868;
        // println(int) writes the decimal digits followed by the line separator. PrintStream
        // catches IOException itself and only sets a flag that System.out.checkError() reports, so
        // a failed write does not stop the remaining lines.
        System.out.println(drill129868);
        int drill229868 = 229868;
        System.out.println(drill229868);
        int drill329868 = 329868;
        System.out.println(drill329868);
        int drill429868 = 429868;
        System.out.println(drill429868);
        int drill529868 = 529868;
        System.out.println(drill529868);
        int drill629868 = 629868;
        System.out.println(drill629868);
        int drill729868 = 729868;
        System.out.println(drill729868);
        int drill829868 = 829868;
        // Each value is printed by its own println call, so output that other threads send to
        // System.out may appear between two of these lines.
        System.out.println(drill829868);
        int drill929868 = 929868;
        System.out.println(drill929868);
        int drill1029868 = 1029868;
        System.out.println(drill1029868);
        int drill1129868 = 1129868;
        System.out.println(drill1129868);
        int drill1229868 = 1229868;
        System.out.println(drill1229868);
        int drill1329868 = 1329868;
        System.out.println(drill1329868);
        int drill1429868 = 1429868;
        System.out.println(drill1429868);
        int drill1529868 = 1529868;
        // This is the fifteenth and last line, 15 * 100000 + 29868 = 1529868; with no branch or
        // loop, every completed call prints exactly fifteen lines.
        System.out.println(drill1529868);
    }
    
    /**
     * Prints the same fifteen lines as method1, but each local is named one step ahead of its
     * value, so drill229868 holds 129868; the literal, not the name, tells what is printed.
     */
    public void method2() {
        int drill229868 = 129868;
        System.out.println(drill229868);
        int drill329868 = 229868;
        System.out.println(drill329868);
        int drill429868 = 329868;
        System.out.println(drill429868);
        int drill529868 = 429868;
        System.out.println(drill529868);
        int drill629868 = 529868;
        System.out.println(drill629868);
        int drill729868 = 629868;
        System.out.println(drill729868);
        int drill829868 = 729868;
        System.out.println(drill829868);
        int drill929868 = 829868;
        System.out.println(drill929868);
        int drill1029868 = 929868;
        System.out.println(drill1029868);
        int drill1129868 = 1029868;
        System.out.println(drill1129868);
        int drill1229868 = 1129868;
        System.out.println(drill1229868);
        int drill1329868 = 1229868;
        System.out.println(drill1329868);
        int drill1429868 = 1329868;
        System.out.println(drill1429868);
        int drill1529868 = 1429868;
        System.out.println(drill1529868);
        int drill1629868 = 1529868;
        // Ends on 1529868 like method1. The name drill1629868 is one step past that value, and the
        // line count stays fifteen.
        System.out.println(drill1629868);
    }
    
    /**
     * Same output as method1 again, with names two steps ahead: drill329868 holds 129868 and the
     * last local, drill1729868, holds 1529868.
     */
    public void method3() {
        int drill329868 = 129868;
        System.out.println(drill329868);
        int drill429868 = 229868;
        System.out.println(drill429868);
        int drill529868 = 329868;
        System.out.println(drill529868);
        int drill629868 = 429868;
        System.out.println(drill629868);
        int drill729868 = 529868;
        System.out.println(drill729868);
        int drill829868 = 629868;
        System.out.println(drill829868);
        int drill929868 = 729868;
        System.out.println(drill929868);
        int drill1029868 = 829868;
        System.out.println(drill1029868);
        int drill1129868 = 929868;
        System.out.println(drill1129868);
        int drill1229868 = 1029868;
        System.out.println(drill1229868);
        int drill1329868 = 1129868;
        System.out.println(drill1329868);
        int drill1429868 = 1229868;
        System.out.println(drill1429868);
        int drill1529868 = 1329868;
        System.out.println(drill1529868);
        int drill1629868 = 1429868;
        System.out.println(drill1629868);
        int drill1729868 = 1529868;
        System.out.println(drill1729868);
    }
    
    /**
     * Same fifteen lines, with names three steps ahead, so drill429868 holds 129868 and
     * drill1829868 holds 1529868.
     */
    public void method4() {
        int drill429868 = 129868;
        System.out.println(drill429868);
        int drill529868 = 229868;
        System.out.println(drill529868);
        int drill629868 = 329868;
        System.out.println(drill629868);
        int drill729868 = 429868;
        System.out.println(drill729868);
        int drill829868 = 529868;
        System.out.println(drill829868);
        int drill929868 = 629868;
        System.out.println(drill929868);
        int drill1029868 = 729868;
        System.out.println(drill1029868);
        int drill1129868 = 829868;
        System.out.println(drill1129868);
        int drill1229868 = 929868;
        System.out.println(drill1229868);
        int drill1329868 = 1029868;
        System.out.println(drill1329868);
        int drill1429868 = 1129868;
        System.out.println(drill1429868);
        int drill1529868 = 1229868;
        System.out.println(drill1529868);
        int drill1629868 = 1329868;
        System.out.println(drill1629868);
        int drill1729868 = 1429868;
        System.out.println(drill1729868);
        int drill1829868 = 1529868;
        System.out.println(drill1829868);
    }
    
    /**
     * Same fifteen lines, with names four steps ahead: the first local, drill529868, prints
     * 129868, and the last, drill1929868, prints 1529868.
     */
    public void method5() {
        int drill529868 = 129868;
        System.out.println(drill529868);
        int drill629868 = 229868;
        System.out.println(drill629868);
        int drill729868 = 329868;
        System.out.println(drill729868);
        int drill829868 = 429868;
        System.out.println(drill829868);
        int drill929868 = 529868;
        System.out.println(drill929868);
        int drill1029868 = 629868;
        System.out.println(drill1029868);
        int drill1129868 = 729868;
        System.out.println(drill1129868);
        int drill1229868 = 829868;
        System.out.println(drill1229868);
        int drill1329868 = 929868;
        System.out.println(drill1329868);
        int drill1429868 = 1029868;
        System.out.println(drill1429868);
        int drill1529868 = 1129868;
        System.out.println(drill1529868);
        int drill1629868 = 1229868;
        System.out.println(drill1629868);
        int drill1729868 = 1329868;
        System.out.println(drill1729868);
        int drill1829868 = 1429868;
        System.out.println(drill1829868);
        int drill1929868 = 1529868;
        System.out.println(drill1929868);
    }
    
    /**
     * Same output, with names five steps ahead, so drill629868 prints 129868; each method declares
     * its own locals, so changing one method's values leaves the others untouched.
     */
    public void method6() {
        int drill629868 = 129868;
        System.out.println(drill629868);
        int drill729868 = 229868;
        System.out.println(drill729868);
        int drill829868 = 329868;
        System.out.println(drill829868);
        int drill929868 = 429868;
        System.out.println(drill929868);
        int drill1029868 = 529868;
        System.out.println(drill1029868);
        int drill1129868 = 629868;
        System.out.println(drill1129868);
        int drill1229868 = 729868;
        System.out.println(drill1229868);
        int drill1329868 = 829868;
        System.out.println(drill1329868);
        int drill1429868 = 929868;
        System.out.println(drill1429868);
        int drill1529868 = 1029868;
        System.out.println(drill1529868);
        int drill1629868 = 1129868;
        System.out.println(drill1629868);
        int drill1729868 = 1229868;
        System.out.println(drill1729868);
        int drill1829868 = 1329868;
        System.out.println(drill1829868);
        int drill1929868 = 1429868;
        System.out.println(drill1929868);
        int drill2029868 = 1529868;
        System.out.println(drill2029868);
    }
    
    /**
     * Same fifteen lines, with names six steps ahead, from drill729868 holding 129868 to
     * drill2129868 holding 1529868.
     */
    public void method7() {
        int drill729868 = 129868;
        System.out.println(drill729868);
        int drill829868 = 229868;
        System.out.println(drill829868);
        int drill929868 = 329868;
        System.out.println(drill929868);
        int drill1029868 = 429868;
        System.out.println(drill1029868);
        int drill1129868 = 529868;
        System.out.println(drill1129868);
        int drill1229868 = 629868;
        System.out.println(drill1229868);
        int drill1329868 = 729868;
        System.out.println(drill1329868);
        int drill1429868 = 829868;
        System.out.println(drill1429868);
        int drill1529868 = 929868;
        System.out.println(drill1529868);
        int drill1629868 = 1029868;
        System.out.println(drill1629868);
        int drill1729868 = 1129868;
        System.out.println(drill1729868);
        int drill1829868 = 1229868;
        System.out.println(drill1829868);
        int drill1929868 = 1329868;
        System.out.println(drill1929868);
        int drill2029868 = 1429868;
        System.out.println(drill2029868);
        int drill2129868 = 1529868;
        System.out.println(drill2129868);
    }
    
    /**
     * Eighth copy, with names seven steps ahead: drill829868 holds 129868 and drill2229868 holds
     * 1529868, the final line every method of this class prints.
     */
    public void method8() {
        int drill829868 = 129868;
        System.out.println(drill829868);
        int drill929868 = 229868;
        System.out.println(drill929868);
        int drill1029868 = 329868;
        System.out.println(drill1029868);
        int drill1129868 = 429868;
        System.out.println(drill1129868);
        int drill1229868 = 529868;
        System.out.println(drill1229868);
        int drill1329868 = 629868;
        System.out.println(drill1329868);
        int drill1429868 = 729868;
        System.out.println(drill1429868);
        int drill1529868 = 829868;
        System.out.println(drill1529868);
        int drill1629868 = 929868;
        System.out.println(drill1629868);
        int drill1729868 = 1029868;
        System.out.println(drill1729868);
        int drill1829868 = 1129868;
        System.out.println(drill1829868);
        int drill1929868 = 1229868;
        System.out.println(drill1929868);
        int drill2029868 = 1329868;
        System.out.println(drill2029868);
        int drill2129868 = 1429868;
        System.out.println(drill2129868);
        int drill2229868 = 1529868;
        // The method returns right after writing 1529868, with no explicit flush; when the text
        // reaches the console depends on System.out's own buffering.
        System.out.println(drill2229868);
    }
}
