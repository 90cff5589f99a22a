/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that holds no
 * state. Each of the eight public methods writes the same fifteen values, one per line, in rising
 * order from 125993 to 1525993 in steps of 100000. Any call, repeated or in any order, produces
 * identical output and changes nothing else. No method takes arguments, returns a value or calls
 * another, so callers need no setup and no particular sequence.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for Spring component scanning, which can still instantiate it
 * reflectively. Under the default singleton scope one instance is created and shared. Sharing it
 * is harmless here because the class declares no fields and every value lives in method locals.
 */
@Component
class DrillClass25993 {

    /**
     * Writes fifteen lines to System.out, one int per line, in declaration order. For example, the
     * first line is 125993 and the fifteenth is 1525993, because each literal is the previous one
     * plus 100000.
     */
    public void method1() {
        // Each local is assigned once and printed immediately, so moving an assignment after its
        // println would not compile. The value is a plain int literal well below Integer.MAX_VALUE
        // (2147483647), so no overflow or widening is involved.
        int randomInt1 = 125993;
        // PrintStream.println(int) renders the decimal digits followed by the platform line
        // separator, so this step outputs "125993" and a newline.
        System.out.println(randomInt1);
        int randomInt2 = 225993;
        System.out.println(randomInt2);
        int randomInt3 = 325993;
        System.out.println(randomInt3);
        int randomInt4 = 425993;
        System.out.println(randomInt4);
        int randomInt5 = 525993;
        System.out.println(randomInt5);
        int randomInt6 = 625993;
        System.out.println(randomInt6);
        int randomInt7 = 725993;
        System.out.println(randomInt7);
        int randomInt8 = 825993;
        System.out.println(randomInt8);
        int randomInt9 = 925993;
        System.out.println(randomInt9);
        // From this step on the literals reach seven digits (1025993), so output lines are no
        // longer of equal width. Anything reading the output by fixed column would have to allow
        // for that.
        int randomInt10 = 1025993;
        System.out.println(randomInt10);
        int randomInt11 = 1125993;
        System.out.println(randomInt11);
        int randomInt12 = 1225993;
        System.out.println(randomInt12);
        int randomInt13 = 1325993;
        System.out.println(randomInt13);
        int randomInt14 = 1425993;
        System.out.println(randomInt14);
        int randomInt15 = 1525993;
        System.out.println(randomInt15);
        
    }

    /**
     * Same body as method1, printing the same fifteen values in the same order. The two can be
     * called in either order or from different threads, though lines from concurrent calls may
     * then mix on System.out, since each println is a separate call.
     */
    public void method2() {
        int randomInt1 = 125993;
        System.out.println(randomInt1);
        int randomInt2 = 225993;
        System.out.println(randomInt2);
        int randomInt3 = 325993;
        System.out.println(randomInt3);
        int randomInt4 = 425993;
        System.out.println(randomInt4);
        int randomInt5 = 525993;
        System.out.println(randomInt5);
        int randomInt6 = 625993;
        System.out.println(randomInt6);
        int randomInt7 = 725993;
        System.out.println(randomInt7);
        int randomInt8 = 825993;
        System.out.println(randomInt8);
        int randomInt9 = 925993;
        System.out.println(randomInt9);
        int randomInt10 = 1025993;
        System.out.println(randomInt10);
        int randomInt11 = 1125993;
        System.out.println(randomInt11);
        int randomInt12 = 1225993;
        System.out.println(randomInt12);
        int randomInt13 = 1325993;
        System.out.println(randomInt13);
        int randomInt14 = 1425993;
        System.out.println(randomInt14);
        int randomInt15 = 1525993;
        System.out.println(randomInt15);
        
    }
    /**
     * Produces the same fifteen-line output as the earlier methods. Changing a literal here
     * affects only this method, since no value is shared between methods or stored on the
     * instance.
     */
    public void method3() {
        int randomInt1 = 125993;
        System.out.println(randomInt1);
        int randomInt2 = 225993;
        System.out.println(randomInt2);
        int randomInt3 = 325993;
        System.out.println(randomInt3);
        int randomInt4 = 425993;
        System.out.println(randomInt4);
        int randomInt5 = 525993;
        System.out.println(randomInt5);
        int randomInt6 = 625993;
        System.out.println(randomInt6);
        int randomInt7 = 725993;
        System.out.println(randomInt7);
        int randomInt8 = 825993;
        System.out.println(randomInt8);
        int randomInt9 = 925993;
        System.out.println(randomInt9);
        int randomInt10 = 1025993;
        System.out.println(randomInt10);
        int randomInt11 = 1125993;
        System.out.println(randomInt11);
        int randomInt12 = 1225993;
        System.out.println(randomInt12);
        int randomInt13 = 1325993;
        System.out.println(randomInt13);
        int randomInt14 = 1425993;
        System.out.println(randomInt14);
        int randomInt15 = 1525993;
        System.out.println(randomInt15);
        
    }
    /**
     * Prints 125993 through 1525993 again with exactly fifteen println calls. It completes even if
     * writing to System.out fails, because PrintStream records such errors internally instead of
     * throwing them.
     */
    public void method4() {
        int randomInt1 = 125993;
        System.out.println(randomInt1);
        int randomInt2 = 225993;
        System.out.println(randomInt2);
        int randomInt3 = 325993;
        System.out.println(randomInt3);
        int randomInt4 = 425993;
        System.out.println(randomInt4);
        int randomInt5 = 525993;
        System.out.println(randomInt5);
        int randomInt6 = 625993;
        System.out.println(randomInt6);
        int randomInt7 = 725993;
        System.out.println(randomInt7);
        int randomInt8 = 825993;
        System.out.println(randomInt8);
        int randomInt9 = 925993;
        System.out.println(randomInt9);
        int randomInt10 = 1025993;
        System.out.println(randomInt10);
        int randomInt11 = 1125993;
        System.out.println(randomInt11);
        int randomInt12 = 1225993;
        System.out.println(randomInt12);
        int randomInt13 = 1325993;
        System.out.println(randomInt13);
        int randomInt14 = 1425993;
        System.out.println(randomInt14);
        int randomInt15 = 1525993;
        System.out.println(randomInt15);
        
    }
    /**
     * Same output as method1. Because the bean has no fields, calling this on the shared singleton
     * from several threads needs no locking around the method itself.
     */
    public void method5() {
        int randomInt1 = 125993;
        System.out.println(randomInt1);
        int randomInt2 = 225993;
        System.out.println(randomInt2);
        int randomInt3 = 325993;
        System.out.println(randomInt3);
        int randomInt4 = 425993;
        System.out.println(randomInt4);
        int randomInt5 = 525993;
        System.out.println(randomInt5);
        int randomInt6 = 625993;
        System.out.println(randomInt6);
        int randomInt7 = 725993;
        System.out.println(randomInt7);
        int randomInt8 = 825993;
        System.out.println(randomInt8);
        int randomInt9 = 925993;
        System.out.println(randomInt9);
        int randomInt10 = 1025993;
        System.out.println(randomInt10);
        int randomInt11 = 1125993;
        System.out.println(randomInt11);
        int randomInt12 = 1225993;
        System.out.println(randomInt12);
        int randomInt13 = 1325993;
        System.out.println(randomInt13);
        int randomInt14 = 1425993;
        System.out.println(randomInt14);
        int randomInt15 = 1525993;
        System.out.println(randomInt15);
        
    }
    /**
     * Prints fifteen values, 125993 up to 1525993, each exceeding the one before by 100000. The
     * sixth line, for example, is 625993, which is 25993 plus 6 times 100000.
     */
    public void method6() {
        int randomInt1 = 125993;
        System.out.println(randomInt1);
        int randomInt2 = 225993;
        System.out.println(randomInt2);
        int randomInt3 = 325993;
        System.out.println(randomInt3);
        int randomInt4 = 425993;
        System.out.println(randomInt4);
        int randomInt5 = 525993;
        System.out.println(randomInt5);
        int randomInt6 = 625993;
        System.out.println(randomInt6);
        int randomInt7 = 725993;
        System.out.println(randomInt7);
        int randomInt8 = 825993;
        System.out.println(randomInt8);
        int randomInt9 = 925993;
        System.out.println(randomInt9);
        int randomInt10 = 1025993;
        System.out.println(randomInt10);
        int randomInt11 = 1125993;
        System.out.println(randomInt11);
        int randomInt12 = 1225993;
        System.out.println(randomInt12);
        int randomInt13 = 1325993;
        System.out.println(randomInt13);
        int randomInt14 = 1425993;
        System.out.println(randomInt14);
        int randomInt15 = 1525993;
        System.out.println(randomInt15);
        
    }
    /**
     * Repeats the same sequence. The local names restart at randomInt1 in every method because
     * locals are scoped to their method body, so no name clashes arise between methods.
     */
    public void method7() {
        int randomInt1 = 125993;
        System.out.println(randomInt1);
        int randomInt2 = 225993;
        System.out.println(randomInt2);
        int randomInt3 = 325993;
        System.out.println(randomInt3);
        int randomInt4 = 425993;
        System.out.println(randomInt4);
        int randomInt5 = 525993;
        System.out.println(randomInt5);
        int randomInt6 = 625993;
        System.out.println(randomInt6);
        int randomInt7 = 725993;
        System.out.println(randomInt7);
        int randomInt8 = 825993;
        System.out.println(randomInt8);
        int randomInt9 = 925993;
        System.out.println(randomInt9);
        int randomInt10 = 1025993;
        System.out.println(randomInt10);
        int randomInt11 = 1125993;
        System.out.println(randomInt11);
        int randomInt12 = 1225993;
        System.out.println(randomInt12);
        int randomInt13 = 1325993;
        System.out.println(randomInt13);
        int randomInt14 = 1425993;
        System.out.println(randomInt14);
        int randomInt15 = 1525993;
        System.out.println(randomInt15);
        
    }
    /**
     * Last of the eight methods and identical to the others. Output ends with 1525993 followed by
     * a line separator, and nothing is returned.
     */
    public void method8() {
        int randomInt1 = 125993;
        System.out.println(randomInt1);
        int randomInt2 = 225993;
        System.out.println(randomInt2);
        int randomInt3 = 325993;
        System.out.println(randomInt3);
        int randomInt4 = 425993;
        System.out.println(randomInt4);
        int randomInt5 = 525993;
        System.out.println(randomInt5);
        int randomInt6 = 625993;
        System.out.println(randomInt6);
        int randomInt7 = 725993;
        System.out.println(randomInt7);
        int randomInt8 = 825993;
        System.out.println(randomInt8);
        int randomInt9 = 925993;
        System.out.println(randomInt9);
        int randomInt10 = 1025993;
        System.out.println(randomInt10);
        int randomInt11 = 1125993;
        System.out.println(randomInt11);
        int randomInt12 = 1225993;
        System.out.println(randomInt12);
        int randomInt13 = 1325993;
        System.out.println(randomInt13);
        int randomInt14 = 1425993;
        System.out.println(randomInt14);
        int randomInt15 = 1525993;
        System.out.println(randomInt15);
        
    }
}
