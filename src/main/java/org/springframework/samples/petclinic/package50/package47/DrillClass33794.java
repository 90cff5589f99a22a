/*
 * Prints fixed integer constants to standard output, one per line, from eight public no-argument
 * methods. Each method emits the same fifteen values in the same order, rising from 133794 to
 * 1533794 in steps of 100000. The class has no fields, so the methods share no state and have no
 * required calling order. Each call writes only to System.out and returns nothing, so printed text
 * is the method's only visible effect.
 */
package org.springframework.samples.petclinic.package50.package47;

import org.springframework.stereotype.Component;

@Component
class DrillClass33794 {

    /**
     * Writes fifteen lines in declaration order, each the decimal text of one local literal. For
     * example, result is 133794 and result15 is 1533794, and the k-th value is k times 100000 plus
     * 33794.
     */
    public void method1() {
        // All fifteen literals fit easily in an int, whose maximum is 2147483647. The largest here
        // is 1533794, so println(int) prints each value exactly as written.
        int result = 133794;
        System.out.println( result );
        int result2 = 233794;
        System.out.println( result2 );
        int result3 = 333794;
        System.out.println( result3 );
        int result4 = 433794;
        System.out.println( result4 );
        int result5 = 533794;
        System.out.println( result5 );
        int result6 = 633794;
        System.out.println( result6 );
        int result7 = 733794;
        System.out.println( result7 );
        int result8 = 833794;
        System.out.println( result8 );
        int result9 = 933794;
        System.out.println( result9 );
        // This is the first seven-digit value, 1033794, following the six-digit 933794. From this
        // line on, printed values are one character wider.
        int result10 = 1033794;
        System.out.println( result10 );
        int result11 = 1133794;
        System.out.println( result11 );
        int result12 = 1233794;
        System.out.println( result12 );
        int result13 = 1333794;
        System.out.println( result13 );
        int result14 = 1433794;
        System.out.println( result14 );
        int result15 = 1533794;
        System.out.println( result15 );
    }

    /**
     * Same output as method1. Each call declares fresh locals, so nothing is carried from one call
     * to the next.
     */
    public void method2() {
        int result = 133794;
        System.out.println( result );
        int result2 = 233794;
        System.out.println( result2 );
        int result3 = 333794;
        System.out.println( result3 );
        int result4 = 433794;
        System.out.println( result4 );
        int result5 = 533794;
        System.out.println( result5 );
        int result6 = 633794;
        System.out.println( result6 );
        int result7 = 733794;
        System.out.println( result7 );
        int result8 = 833794;
        System.out.println( result8 );
        int result9 = 933794;
        System.out.println( result9 );
        int result10 = 1033794;
        System.out.println( result10 );
        int result11 = 1133794;
        System.out.println( result11 );
        int result12 = 1233794;
        System.out.println( result12 );
        int result13 = 1333794;
        System.out.println( result13 );
        int result14 = 1433794;
        System.out.println( result14 );
        int result15 = 1533794;
        System.out.println( result15 );
    }

    /**
     * Every PrintStream.println call locks the stream in OpenJDK. Lines from several threads can
     * interleave, but no printed number is torn apart from its newline.
     */
    public void method3() {
        int result = 133794;
        System.out.println( result );
        int result2 = 233794;
        System.out.println( result2 );
        int result3 = 333794;
        System.out.println( result3 );
        int result4 = 433794;
        System.out.println( result4 );
        int result5 = 533794;
        System.out.println( result5 );
        int result6 = 633794;
        System.out.println( result6 );
        int result7 = 733794;
        System.out.println( result7 );
        int result8 = 833794;
        System.out.println( result8 );
        int result9 = 933794;
        System.out.println( result9 );
        int result10 = 1033794;
        System.out.println( result10 );
        int result11 = 1133794;
        System.out.println( result11 );
        int result12 = 1233794;
        System.out.println( result12 );
        int result13 = 1333794;
        System.out.println( result13 );
        int result14 = 1433794;
        System.out.println( result14 );
        int result15 = 1533794;
        System.out.println( result15 );
    }

    /**
     * Each local is printed once, right after it is assigned. Swapping two assign-and-print pairs
     * therefore swaps only their order in the output.
     */
    public void method4() {
        int result = 133794;
        System.out.println( result );
        int result2 = 233794;
        System.out.println( result2 );
        int result3 = 333794;
        System.out.println( result3 );
        int result4 = 433794;
        System.out.println( result4 );
        int result5 = 533794;
        System.out.println( result5 );
        int result6 = 633794;
        System.out.println( result6 );
        int result7 = 733794;
        System.out.println( result7 );
        int result8 = 833794;
        System.out.println( result8 );
        int result9 = 933794;
        System.out.println( result9 );
        int result10 = 1033794;
        System.out.println( result10 );
        int result11 = 1133794;
        System.out.println( result11 );
        int result12 = 1233794;
        System.out.println( result12 );
        int result13 = 1333794;
        System.out.println( result13 );
        int result14 = 1433794;
        System.out.println( result14 );
        int result15 = 1533794;
        System.out.println( result15 );
    }

    /**
     * Finishes without throwing under normal conditions. System.out notes write failures through
     * PrintStream's error flag rather than by throwing, so callers see no exception from a failed
     * write.
     */
    public void method5() {
        int result = 133794;
        System.out.println( result );
        int result2 = 233794;
        System.out.println( result2 );
        int result3 = 333794;
        System.out.println( result3 );
        int result4 = 433794;
        System.out.println( result4 );
        int result5 = 533794;
        System.out.println( result5 );
        int result6 = 633794;
        System.out.println( result6 );
        int result7 = 733794;
        System.out.println( result7 );
        int result8 = 833794;
        System.out.println( result8 );
        int result9 = 933794;
        System.out.println( result9 );
        int result10 = 1033794;
        System.out.println( result10 );
        int result11 = 1133794;
        System.out.println( result11 );
        int result12 = 1233794;
        System.out.println( result12 );
        int result13 = 1333794;
        System.out.println( result13 );
        int result14 = 1433794;
        System.out.println( result14 );
        int result15 = 1533794;
        System.out.println( result15 );
    }

    /**
     * With no input and no state, repeated calls write identical text, starting at 133794 and
     * ending at 1533794.
     */
    public void method6() {
        int result = 133794;
        System.out.println( result );
        int result2 = 233794;
        System.out.println( result2 );
        int result3 = 333794;
        System.out.println( result3 );
        int result4 = 433794;
        System.out.println( result4 );
        int result5 = 533794;
        System.out.println( result5 );
        int result6 = 633794;
        System.out.println( result6 );
        int result7 = 733794;
        System.out.println( result7 );
        int result8 = 833794;
        System.out.println( result8 );
        int result9 = 933794;
        System.out.println( result9 );
        int result10 = 1033794;
        System.out.println( result10 );
        int result11 = 1133794;
        System.out.println( result11 );
        int result12 = 1233794;
        System.out.println( result12 );
        int result13 = 1333794;
        System.out.println( result13 );
        int result14 = 1433794;
        System.out.println( result14 );
        int result15 = 1533794;
        System.out.println( result15 );
    }

    /**
     * Fifteen println calls give fifteen lines per invocation. Calling all eight methods once in a
     * row therefore prints 120 lines.
     */
    public void method7() {
        int result = 133794;
        System.out.println( result );
        int result2 = 233794;
        System.out.println( result2 );
        int result3 = 333794;
        System.out.println( result3 );
        int result4 = 433794;
        System.out.println( result4 );
        int result5 = 533794;
        System.out.println( result5 );
        int result6 = 633794;
        System.out.println( result6 );
        int result7 = 733794;
        System.out.println( result7 );
        int result8 = 833794;
        System.out.println( result8 );
        int result9 = 933794;
        System.out.println( result9 );
        int result10 = 1033794;
        System.out.println( result10 );
        int result11 = 1133794;
        System.out.println( result11 );
        int result12 = 1233794;
        System.out.println( result12 );
        int result13 = 1333794;
        System.out.println( result13 );
        int result14 = 1433794;
        System.out.println( result14 );
        int result15 = 1533794;
        System.out.println( result15 );
    }

    /**
     * Emits the same sequence as every other method in the class. Its locals are its own, so
     * editing a literal here affects only this method's output.
     */
    public void method8() {
        int result = 133794;
        System.out.println( result );
        int result2 = 233794;
        System.out.println( result2 );
        int result3 = 333794;
        System.out.println( result3 );
        int result4 = 433794;
        System.out.println( result4 );
        int result5 = 533794;
        System.out.println( result5 );
        int result6 = 633794;
        System.out.println( result6 );
        int result7 = 733794;
        System.out.println( result7 );
        int result8 = 833794;
        System.out.println( result8 );
        int result9 = 933794;
        System.out.println( result9 );
        int result10 = 1033794;
        System.out.println( result10 );
        int result11 = 1133794;
        System.out.println( result11 );
        int result12 = 1233794;
        System.out.println( result12 );
        int result13 = 1333794;
        System.out.println( result13 );
        int result14 = 1433794;
        System.out.println( result14 );
        int result15 = 1533794;
        System.out.println( result15 );
    }
}
