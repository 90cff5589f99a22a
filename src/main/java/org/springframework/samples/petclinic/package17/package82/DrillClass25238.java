/*
 * Prints fixed integers to standard output from a Spring component whose eight public no-argument
 * methods each write the same fifteen decimal numbers, one per line, running from 125238 to
 * 1525238 in steps of 100000. The class has no fields and every value is a method-local constant.
 * As a result the methods share no state, take no input, return nothing and need no particular
 * call order. Each call, whenever it comes, produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package17.package82;

import org.springframework.stereotype.Component;

@Component
class DrillClass25238 {
    /**
     * Every value follows k * 100000 + 25238 for k from 1 to 15, where k is one higher than the
     * digit in the variable name. For example, cohesionInt2 is 3 * 100000 + 25238 = 325238, and it
     * is the third line written.
     */
    public void method1() {
        // Each constant is printed straight after it is declared, so the output order is the
        // declaration order 0 through 14. Moving a declaration-print pair moves its line in the
        // output.
        int cohesionInt0 = 125238;
        // println(int) writes the plain decimal form without grouping separators and then the
        // platform line separator. This call therefore writes 125238 as its own line to whatever
        // stream System.out currently points at, which System.setOut can change.
        System.out.println(cohesionInt0);
        int cohesionInt1 = 225238;
        System.out.println(cohesionInt1);
        int cohesionInt2 = 325238;
        System.out.println(cohesionInt2);
        int cohesionInt3 = 425238;
        System.out.println(cohesionInt3);
        int cohesionInt4 = 525238;
        System.out.println(cohesionInt4);
        int cohesionInt5 = 625238;
        System.out.println(cohesionInt5);
        int cohesionInt6 = 725238;
        System.out.println(cohesionInt6);
        int cohesionInt7 = 825238;
        System.out.println(cohesionInt7);
        int cohesionInt8 = 925238;
        System.out.println(cohesionInt8);
        // From here the values gain a digit. 9 * 100000 + 25238 = 925238 has six digits, while 10
        // * 100000 + 25238 = 1025238 has seven, so the last six lines are one character longer
        // than the nine before them.
        int cohesionInt9 = 1025238;
        System.out.println(cohesionInt9);
        int cohesionInt10 = 1125238;
        System.out.println(cohesionInt10);
        int cohesionInt11 = 1225238;
        System.out.println(cohesionInt11);
        int cohesionInt12 = 1325238;
        System.out.println(cohesionInt12);
        int cohesionInt13 = 1425238;
        System.out.println(cohesionInt13);
        // The largest value, 1525238, is far below Integer.MAX_VALUE (2147483647), so none of
        // these constants comes near int overflow.
        int cohesionInt14 = 1525238;
        System.out.println(cohesionInt14);
    }

    /**
     * Writes the same fifteen lines as method1, in the same order. The constants are declared
     * again here rather than shared, so changing one of them in this body alters only this
     * method's output.
     */
    public void method2() {
        int cohesionInt0 = 125238;
        System.out.println(cohesionInt0);
        int cohesionInt1 = 225238;
        System.out.println(cohesionInt1);
        int cohesionInt2 = 325238;
        System.out.println(cohesionInt2);
        int cohesionInt3 = 425238;
        System.out.println(cohesionInt3);
        int cohesionInt4 = 525238;
        System.out.println(cohesionInt4);
        int cohesionInt5 = 625238;
        System.out.println(cohesionInt5);
        int cohesionInt6 = 725238;
        System.out.println(cohesionInt6);
        int cohesionInt7 = 825238;
        System.out.println(cohesionInt7);
        int cohesionInt8 = 925238;
        System.out.println(cohesionInt8);
        int cohesionInt9 = 1025238;
        System.out.println(cohesionInt9);
        int cohesionInt10 = 1125238;
        System.out.println(cohesionInt10);
        int cohesionInt11 = 1225238;
        System.out.println(cohesionInt11);
        int cohesionInt12 = 1325238;
        System.out.println(cohesionInt12);
        int cohesionInt13 = 1425238;
        System.out.println(cohesionInt13);
        int cohesionInt14 = 1525238;
        System.out.println(cohesionInt14);
    }

    /**
     * Nothing runs between the prints except local assignments. A caller that invokes method1,
     * method2 and method3 in turn gets 3 * 15 = 45 lines, the fifteen-line block repeated three
     * times.
     */
    public void method3() {
        int cohesionInt0 = 125238;
        System.out.println(cohesionInt0);
        int cohesionInt1 = 225238;
        System.out.println(cohesionInt1);
        int cohesionInt2 = 325238;
        System.out.println(cohesionInt2);
        int cohesionInt3 = 425238;
        System.out.println(cohesionInt3);
        int cohesionInt4 = 525238;
        System.out.println(cohesionInt4);
        int cohesionInt5 = 625238;
        System.out.println(cohesionInt5);
        int cohesionInt6 = 725238;
        System.out.println(cohesionInt6);
        int cohesionInt7 = 825238;
        System.out.println(cohesionInt7);
        int cohesionInt8 = 925238;
        System.out.println(cohesionInt8);
        int cohesionInt9 = 1025238;
        System.out.println(cohesionInt9);
        int cohesionInt10 = 1125238;
        System.out.println(cohesionInt10);
        int cohesionInt11 = 1225238;
        System.out.println(cohesionInt11);
        int cohesionInt12 = 1325238;
        System.out.println(cohesionInt12);
        int cohesionInt13 = 1425238;
        System.out.println(cohesionInt13);
        int cohesionInt14 = 1525238;
        System.out.println(cohesionInt14);
    }

    /**
     * The local names match those in the other methods without clashing, because each declaration
     * is scoped to its own body and ends when the method returns. No value survives from one call
     * to the next.
     */
    public void method4() {
        int cohesionInt0 = 125238;
        System.out.println(cohesionInt0);
        int cohesionInt1 = 225238;
        System.out.println(cohesionInt1);
        int cohesionInt2 = 325238;
        System.out.println(cohesionInt2);
        int cohesionInt3 = 425238;
        System.out.println(cohesionInt3);
        int cohesionInt4 = 525238;
        System.out.println(cohesionInt4);
        int cohesionInt5 = 625238;
        System.out.println(cohesionInt5);
        int cohesionInt6 = 725238;
        System.out.println(cohesionInt6);
        int cohesionInt7 = 825238;
        System.out.println(cohesionInt7);
        int cohesionInt8 = 925238;
        System.out.println(cohesionInt8);
        int cohesionInt9 = 1025238;
        System.out.println(cohesionInt9);
        int cohesionInt10 = 1125238;
        System.out.println(cohesionInt10);
        int cohesionInt11 = 1225238;
        System.out.println(cohesionInt11);
        int cohesionInt12 = 1325238;
        System.out.println(cohesionInt12);
        int cohesionInt13 = 1425238;
        System.out.println(cohesionInt13);
        int cohesionInt14 = 1525238;
        System.out.println(cohesionInt14);
    }

    /**
     * PrintStream methods such as println never throw IOException; a write failure is only
     * recorded in a flag that checkError reports. A failed write to standard output therefore does
     * not surface here as an exception.
     */
    public void method5() {
        int cohesionInt0 = 125238;
        System.out.println(cohesionInt0);
        int cohesionInt1 = 225238;
        System.out.println(cohesionInt1);
        int cohesionInt2 = 325238;
        System.out.println(cohesionInt2);
        int cohesionInt3 = 425238;
        System.out.println(cohesionInt3);
        int cohesionInt4 = 525238;
        System.out.println(cohesionInt4);
        int cohesionInt5 = 625238;
        System.out.println(cohesionInt5);
        int cohesionInt6 = 725238;
        System.out.println(cohesionInt6);
        int cohesionInt7 = 825238;
        System.out.println(cohesionInt7);
        int cohesionInt8 = 925238;
        System.out.println(cohesionInt8);
        int cohesionInt9 = 1025238;
        System.out.println(cohesionInt9);
        int cohesionInt10 = 1125238;
        System.out.println(cohesionInt10);
        int cohesionInt11 = 1225238;
        System.out.println(cohesionInt11);
        int cohesionInt12 = 1325238;
        System.out.println(cohesionInt12);
        int cohesionInt13 = 1425238;
        System.out.println(cohesionInt13);
        int cohesionInt14 = 1525238;
        System.out.println(cohesionInt14);
    }

    /**
     * Taking no arguments and reading no fields, the method has no empty, null or out-of-range
     * input to handle. Its output depends on nothing but the fifteen constants below.
     */
    public void method6() {
        int cohesionInt0 = 125238;
        System.out.println(cohesionInt0);
        int cohesionInt1 = 225238;
        System.out.println(cohesionInt1);
        int cohesionInt2 = 325238;
        System.out.println(cohesionInt2);
        int cohesionInt3 = 425238;
        System.out.println(cohesionInt3);
        int cohesionInt4 = 525238;
        System.out.println(cohesionInt4);
        int cohesionInt5 = 625238;
        System.out.println(cohesionInt5);
        int cohesionInt6 = 725238;
        System.out.println(cohesionInt6);
        int cohesionInt7 = 825238;
        System.out.println(cohesionInt7);
        int cohesionInt8 = 925238;
        System.out.println(cohesionInt8);
        int cohesionInt9 = 1025238;
        System.out.println(cohesionInt9);
        int cohesionInt10 = 1125238;
        System.out.println(cohesionInt10);
        int cohesionInt11 = 1225238;
        System.out.println(cohesionInt11);
        int cohesionInt12 = 1325238;
        System.out.println(cohesionInt12);
        int cohesionInt13 = 1425238;
        System.out.println(cohesionInt13);
        int cohesionInt14 = 1525238;
        System.out.println(cohesionInt14);
    }

    /**
     * Each method holds its own copy of the fifteen constants, so keeping all eight outputs alike
     * means editing the same value in every body.
     */
    public void method7() {
        int cohesionInt0 = 125238;
        System.out.println(cohesionInt0);
        int cohesionInt1 = 225238;
        System.out.println(cohesionInt1);
        int cohesionInt2 = 325238;
        System.out.println(cohesionInt2);
        int cohesionInt3 = 425238;
        System.out.println(cohesionInt3);
        int cohesionInt4 = 525238;
        System.out.println(cohesionInt4);
        int cohesionInt5 = 625238;
        System.out.println(cohesionInt5);
        int cohesionInt6 = 725238;
        System.out.println(cohesionInt6);
        int cohesionInt7 = 825238;
        System.out.println(cohesionInt7);
        int cohesionInt8 = 925238;
        System.out.println(cohesionInt8);
        int cohesionInt9 = 1025238;
        System.out.println(cohesionInt9);
        int cohesionInt10 = 1125238;
        System.out.println(cohesionInt10);
        int cohesionInt11 = 1225238;
        System.out.println(cohesionInt11);
        int cohesionInt12 = 1325238;
        System.out.println(cohesionInt12);
        int cohesionInt13 = 1425238;
        System.out.println(cohesionInt13);
        int cohesionInt14 = 1525238;
        System.out.println(cohesionInt14);
    }

    /**
     * Last of the eight methods. Calling all of them once writes 8 * 15 = 120 lines, in which each
     * of the fifteen values appears eight times.
     */
    public void method8() {
        int cohesionInt0 = 125238;
        System.out.println(cohesionInt0);
        int cohesionInt1 = 225238;
        System.out.println(cohesionInt1);
        int cohesionInt2 = 325238;
        System.out.println(cohesionInt2);
        int cohesionInt3 = 425238;
        System.out.println(cohesionInt3);
        int cohesionInt4 = 525238;
        System.out.println(cohesionInt4);
        int cohesionInt5 = 625238;
        System.out.println(cohesionInt5);
        int cohesionInt6 = 725238;
        System.out.println(cohesionInt6);
        int cohesionInt7 = 825238;
        System.out.println(cohesionInt7);
        int cohesionInt8 = 925238;
        System.out.println(cohesionInt8);
        int cohesionInt9 = 1025238;
        System.out.println(cohesionInt9);
        int cohesionInt10 = 1125238;
        System.out.println(cohesionInt10);
        int cohesionInt11 = 1225238;
        System.out.println(cohesionInt11);
        int cohesionInt12 = 1325238;
        System.out.println(cohesionInt12);
        int cohesionInt13 = 1425238;
        System.out.println(cohesionInt13);
        int cohesionInt14 = 1525238;
        // The final line printed is 15 * 100000 + 25238 = 1525238, after which the method returns
        // with nothing else to do.
        System.out.println(cohesionInt14);
    }
}
