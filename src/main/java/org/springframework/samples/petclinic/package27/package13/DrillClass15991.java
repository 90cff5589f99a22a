/*
 * Prints fixed integer values to standard output, one per line, and does nothing else. The class
 * is a Spring component with no fields, so each of its eight public methods reads no shared state
 * and can be called in any order, or repeatedly, with the same result. Every method declares
 * fifteen int locals and prints each one right after assigning it, so the output order matches the
 * declaration order. All eight methods print the identical sequence of fifteen lines.
 */
package org.springframework.samples.petclinic.package27.package13;

import org.springframework.stereotype.Component;

@Component
class DrillClass15991 {

    /**
     * Prints fifteen lines, from 115991 up to 1515991 in steps of 100000. Each literal is its
     * position times 100000 plus 15991: the first is 1*100000+15991 = 115991 and the fifteenth is
     * 15*100000+15991 = 1515991. The largest is far below Integer.MAX_VALUE (2147483647), so no
     * literal overflows int.
     */
    public void method1() {
        int num8001 = 115991;
        System.out.println(num8001);
        int num8002 = 215991;
        System.out.println(num8002);
        int num8003 = 315991;
        System.out.println(num8003);
        int num8004 = 415991;
        System.out.println(num8004);
        int num8005 = 515991;
        System.out.println(num8005);
        int num8006 = 615991;
        System.out.println(num8006);
        int num8007 = 715991;
        System.out.println(num8007);
        int num8008 = 815991;
        System.out.println(num8008);
        int num8009 = 915991;
        System.out.println(num8009);
        // From the tenth value on, each literal has seven digits (10*100000+15991 = 1015991),
        // while the first nine have six, so the printed lines are not all the same width.
        int num8010 = 1015991;
        System.out.println(num8010);
        int num8011 = 1115991;
        System.out.println(num8011);
        int num8012 = 1215991;
        System.out.println(num8012);
        int num8013 = 1315991;
        System.out.println(num8013);
        int num8014 = 1415991;
        System.out.println(num8014);
        // PrintStream records I/O errors in its checkError flag instead of throwing, so the method
        // reaches this last print and returns normally even if writing fails.
        int num8015 = 1515991;
        System.out.println(num8015);
    }

    /**
     * Prints the same fifteen values in the same order as method1, because the names and literals
     * match. The names do not clash because each method body is its own scope. Calling method1 and
     * then method2 prints 30 lines, which is the 15-line block twice.
     */
    public void method2() {
        int num8001 = 115991;
        System.out.println(num8001);
        int num8002 = 215991;
        System.out.println(num8002);
        int num8003 = 315991;
        System.out.println(num8003);
        int num8004 = 415991;
        System.out.println(num8004);
        int num8005 = 515991;
        System.out.println(num8005);
        int num8006 = 615991;
        System.out.println(num8006);
        int num8007 = 715991;
        System.out.println(num8007);
        int num8008 = 815991;
        System.out.println(num8008);
        int num8009 = 915991;
        System.out.println(num8009);
        int num8010 = 1015991;
        System.out.println(num8010);
        int num8011 = 1115991;
        System.out.println(num8011);
        int num8012 = 1215991;
        System.out.println(num8012);
        int num8013 = 1315991;
        System.out.println(num8013);
        int num8014 = 1415991;
        System.out.println(num8014);
        int num8015 = 1515991;
        System.out.println(num8015);
    }

    /**
     * Matches the other methods line for line. No constant is shared between methods, so changing
     * a literal here changes only this method's output.
     */
    public void method3() {
        int num8001 = 115991;
        System.out.println(num8001);
        int num8002 = 215991;
        System.out.println(num8002);
        int num8003 = 315991;
        System.out.println(num8003);
        int num8004 = 415991;
        System.out.println(num8004);
        int num8005 = 515991;
        System.out.println(num8005);
        int num8006 = 615991;
        System.out.println(num8006);
        int num8007 = 715991;
        System.out.println(num8007);
        int num8008 = 815991;
        System.out.println(num8008);
        int num8009 = 915991;
        System.out.println(num8009);
        int num8010 = 1015991;
        System.out.println(num8010);
        int num8011 = 1115991;
        System.out.println(num8011);
        int num8012 = 1215991;
        System.out.println(num8012);
        int num8013 = 1315991;
        System.out.println(num8013);
        int num8014 = 1415991;
        System.out.println(num8014);
        int num8015 = 1515991;
        System.out.println(num8015);
    }

    /**
     * Another copy of the same fifteen-line sequence. It starts again at 115991, since no counter
     * or field carries over from earlier calls.
     */
    public void method4() {
        int num8001 = 115991;
        System.out.println(num8001);
        int num8002 = 215991;
        System.out.println(num8002);
        int num8003 = 315991;
        System.out.println(num8003);
        int num8004 = 415991;
        System.out.println(num8004);
        int num8005 = 515991;
        System.out.println(num8005);
        int num8006 = 615991;
        System.out.println(num8006);
        int num8007 = 715991;
        System.out.println(num8007);
        int num8008 = 815991;
        System.out.println(num8008);
        int num8009 = 915991;
        System.out.println(num8009);
        int num8010 = 1015991;
        System.out.println(num8010);
        int num8011 = 1115991;
        System.out.println(num8011);
        int num8012 = 1215991;
        System.out.println(num8012);
        int num8013 = 1315991;
        System.out.println(num8013);
        int num8014 = 1415991;
        System.out.println(num8014);
        int num8015 = 1515991;
        System.out.println(num8015);
    }

    /**
     * Matches the other methods. The block is deterministic, so repeated calls always print the
     * same fifteen lines.
     */
    public void method5() {
        int num8001 = 115991;
        System.out.println(num8001);
        int num8002 = 215991;
        System.out.println(num8002);
        int num8003 = 315991;
        System.out.println(num8003);
        int num8004 = 415991;
        System.out.println(num8004);
        int num8005 = 515991;
        System.out.println(num8005);
        int num8006 = 615991;
        System.out.println(num8006);
        int num8007 = 715991;
        System.out.println(num8007);
        int num8008 = 815991;
        System.out.println(num8008);
        int num8009 = 915991;
        System.out.println(num8009);
        int num8010 = 1015991;
        System.out.println(num8010);
        int num8011 = 1115991;
        System.out.println(num8011);
        int num8012 = 1215991;
        System.out.println(num8012);
        int num8013 = 1315991;
        System.out.println(num8013);
        int num8014 = 1415991;
        System.out.println(num8014);
        int num8015 = 1515991;
        System.out.println(num8015);
    }

    /**
     * Same sequence as the other methods. Because there are no fields, concurrent calls share no
     * data, but lines from two calls can interleave on System.out.
     */
    public void method6() {
        int num8001 = 115991;
        System.out.println(num8001);
        int num8002 = 215991;
        System.out.println(num8002);
        int num8003 = 315991;
        System.out.println(num8003);
        int num8004 = 415991;
        System.out.println(num8004);
        int num8005 = 515991;
        System.out.println(num8005);
        int num8006 = 615991;
        System.out.println(num8006);
        int num8007 = 715991;
        System.out.println(num8007);
        int num8008 = 815991;
        System.out.println(num8008);
        int num8009 = 915991;
        System.out.println(num8009);
        int num8010 = 1015991;
        System.out.println(num8010);
        int num8011 = 1115991;
        System.out.println(num8011);
        int num8012 = 1215991;
        System.out.println(num8012);
        int num8013 = 1315991;
        System.out.println(num8013);
        int num8014 = 1415991;
        System.out.println(num8014);
        int num8015 = 1515991;
        System.out.println(num8015);
    }

    /**
     * Same fifteen values. Each local is assigned once and read only by the println that follows
     * it.
     */
    public void method7() {
        int num8001 = 115991;
        System.out.println(num8001);
        int num8002 = 215991;
        System.out.println(num8002);
        int num8003 = 315991;
        System.out.println(num8003);
        int num8004 = 415991;
        System.out.println(num8004);
        int num8005 = 515991;
        System.out.println(num8005);
        int num8006 = 615991;
        System.out.println(num8006);
        int num8007 = 715991;
        System.out.println(num8007);
        int num8008 = 815991;
        System.out.println(num8008);
        int num8009 = 915991;
        System.out.println(num8009);
        int num8010 = 1015991;
        System.out.println(num8010);
        int num8011 = 1115991;
        System.out.println(num8011);
        int num8012 = 1215991;
        System.out.println(num8012);
        int num8013 = 1315991;
        System.out.println(num8013);
        int num8014 = 1415991;
        System.out.println(num8014);
        int num8015 = 1515991;
        System.out.println(num8015);
    }

    /**
     * Last of the eight identical methods. Calling all eight once yields 8 × 15 = 120 lines, with
     * each 15-line block starting at 115991.
     */
    public void method8() {
        int num8001 = 115991;
        System.out.println(num8001);
        int num8002 = 215991;
        System.out.println(num8002);
        int num8003 = 315991;
        System.out.println(num8003);
        int num8004 = 415991;
        System.out.println(num8004);
        int num8005 = 515991;
        System.out.println(num8005);
        int num8006 = 615991;
        System.out.println(num8006);
        int num8007 = 715991;
        System.out.println(num8007);
        int num8008 = 815991;
        System.out.println(num8008);
        int num8009 = 915991;
        System.out.println(num8009);
        int num8010 = 1015991;
        System.out.println(num8010);
        int num8011 = 1115991;
        System.out.println(num8011);
        int num8012 = 1215991;
        System.out.println(num8012);
        int num8013 = 1315991;
        System.out.println(num8013);
        int num8014 = 1415991;
        System.out.println(num8014);
        // The final value, 15*100000+15991 = 1515991, closes this method's output. The method
        // returns nothing.
        int num8015 = 1515991;
        System.out.println(num8015);
    }
}
