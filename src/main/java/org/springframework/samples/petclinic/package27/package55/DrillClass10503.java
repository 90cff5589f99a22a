/*
 * Prints fixed integer constants to standard output, one per line, and keeps no data of its own.
 * The @Component marking lets a Spring component scan that covers this package register the class
 * as a bean even though it is package-private, so beans in the same package can have it injected.
 * Each of the eight public methods stands alone: none reads input, touches a field or calls
 * another, so they can run in any order, any number of times and from several threads at once.
 * Every call writes exactly fifteen lines and returns nothing.
 */
package org.springframework.samples.petclinic.package27.package55;

import org.springframework.stereotype.Component;

/**
 * Drill component 10503 (group 27, index 55).
 */
@Component
class DrillClass10503 {

    /**
     * Writes fifteen lines in ascending order. Each literal is its position times 100000 plus
     * 10503: value1 is 1*100000+10503 = 110503 and value15 is 15*100000+10503 = 1510503, so
     * neighbouring lines always differ by exactly 100000.
     */
    public void method1() {
        // Each local is set once and read only by the print right after it; no value carries into
        // a later step or another method.
        int value1 = 110503;
        System.out.println(value1);
        int value2 = 210503;
        System.out.println(value2);
        int value3 = 310503;
        System.out.println(value3);
        int value4 = 410503;
        // println(int) writes the number in plain base 10 with no grouping separators, then the
        // line separator, so this line reads 410503.
        System.out.println(value4);
        int value5 = 510503;
        System.out.println(value5);
        int value6 = 610503;
        System.out.println(value6);
        int value7 = 710503;
        System.out.println(value7);
        int value8 = 810503;
        System.out.println(value8);
        int value9 = 910503;
        System.out.println(value9);
        // value10 is the first seven-digit number, 10*100000+10503 = 1010503, so from here each
        // printed line is one character wider than the nine before it.
        int value10 = 1010503;
        System.out.println(value10);
        int value11 = 1110503;
        System.out.println(value11);
        int value12 = 1210503;
        System.out.println(value12);
        int value13 = 1310503;
        System.out.println(value13);
        int value14 = 1410503;
        System.out.println(value14);
        // The largest value, 1510503, is far below Integer.MAX_VALUE of 2147483647, so none of
        // these int literals can overflow.
        int value15 = 1510503;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as method1; the console shows nothing that tells which
     * of the two ran.
     */
    public void method2() {
        int value1 = 110503;
        System.out.println(value1);
        int value2 = 210503;
        System.out.println(value2);
        int value3 = 310503;
        System.out.println(value3);
        int value4 = 410503;
        System.out.println(value4);
        int value5 = 510503;
        System.out.println(value5);
        int value6 = 610503;
        System.out.println(value6);
        int value7 = 710503;
        System.out.println(value7);
        int value8 = 810503;
        System.out.println(value8);
        int value9 = 910503;
        System.out.println(value9);
        int value10 = 1010503;
        System.out.println(value10);
        int value11 = 1110503;
        System.out.println(value11);
        int value12 = 1210503;
        System.out.println(value12);
        int value13 = 1310503;
        System.out.println(value13);
        int value14 = 1410503;
        System.out.println(value14);
        int value15 = 1510503;
        System.out.println(value15);
    }

    /**
     * Another self-contained run of the same sequence; each method holds its own literals, so
     * editing one here changes only this method's output.
     */
    public void method3() {
        int value1 = 110503;
        System.out.println(value1);
        int value2 = 210503;
        System.out.println(value2);
        int value3 = 310503;
        System.out.println(value3);
        int value4 = 410503;
        System.out.println(value4);
        int value5 = 510503;
        System.out.println(value5);
        int value6 = 610503;
        System.out.println(value6);
        int value7 = 710503;
        System.out.println(value7);
        int value8 = 810503;
        System.out.println(value8);
        int value9 = 910503;
        System.out.println(value9);
        int value10 = 1010503;
        System.out.println(value10);
        int value11 = 1110503;
        System.out.println(value11);
        int value12 = 1210503;
        System.out.println(value12);
        int value13 = 1310503;
        System.out.println(value13);
        int value14 = 1410503;
        System.out.println(value14);
        int value15 = 1510503;
        System.out.println(value15);
    }

    /**
     * Takes nothing and returns nothing; its only effect is on System.out, so a caller that
     * swapped the stream with System.setOut gets these lines in that stream instead.
     */
    public void method4() {
        int value1 = 110503;
        System.out.println(value1);
        int value2 = 210503;
        System.out.println(value2);
        int value3 = 310503;
        System.out.println(value3);
        int value4 = 410503;
        System.out.println(value4);
        int value5 = 510503;
        System.out.println(value5);
        int value6 = 610503;
        System.out.println(value6);
        int value7 = 710503;
        System.out.println(value7);
        int value8 = 810503;
        System.out.println(value8);
        int value9 = 910503;
        System.out.println(value9);
        int value10 = 1010503;
        System.out.println(value10);
        int value11 = 1110503;
        System.out.println(value11);
        int value12 = 1210503;
        System.out.println(value12);
        int value13 = 1310503;
        System.out.println(value13);
        int value14 = 1410503;
        System.out.println(value14);
        int value15 = 1510503;
        System.out.println(value15);
    }

    /**
     * Nothing here holds the stream across all fifteen prints, so when another thread writes to
     * System.out at the same time, its lines can land between these.
     */
    public void method5() {
        int value1 = 110503;
        System.out.println(value1);
        int value2 = 210503;
        System.out.println(value2);
        int value3 = 310503;
        System.out.println(value3);
        int value4 = 410503;
        System.out.println(value4);
        int value5 = 510503;
        System.out.println(value5);
        int value6 = 610503;
        System.out.println(value6);
        int value7 = 710503;
        System.out.println(value7);
        int value8 = 810503;
        System.out.println(value8);
        int value9 = 910503;
        System.out.println(value9);
        int value10 = 1010503;
        System.out.println(value10);
        int value11 = 1110503;
        System.out.println(value11);
        int value12 = 1210503;
        System.out.println(value12);
        int value13 = 1310503;
        System.out.println(value13);
        int value14 = 1410503;
        System.out.println(value14);
        int value15 = 1510503;
        System.out.println(value15);
    }

    /**
     * Prints 110503 first and 1510503 last, the same fifteen lines as method1; anything reading
     * the output sees them in that exact order.
     */
    public void method6() {
        int value1 = 110503;
        System.out.println(value1);
        int value2 = 210503;
        System.out.println(value2);
        int value3 = 310503;
        System.out.println(value3);
        int value4 = 410503;
        System.out.println(value4);
        int value5 = 510503;
        System.out.println(value5);
        int value6 = 610503;
        System.out.println(value6);
        int value7 = 710503;
        System.out.println(value7);
        int value8 = 810503;
        System.out.println(value8);
        int value9 = 910503;
        System.out.println(value9);
        int value10 = 1010503;
        System.out.println(value10);
        int value11 = 1110503;
        System.out.println(value11);
        int value12 = 1210503;
        System.out.println(value12);
        int value13 = 1310503;
        System.out.println(value13);
        int value14 = 1410503;
        System.out.println(value14);
        int value15 = 1510503;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException: if writing fails it sets an error flag readable
     * through checkError, so this method returns normally even when no line reaches its target.
     */
    public void method7() {
        int value1 = 110503;
        System.out.println(value1);
        int value2 = 210503;
        System.out.println(value2);
        int value3 = 310503;
        System.out.println(value3);
        int value4 = 410503;
        System.out.println(value4);
        int value5 = 510503;
        System.out.println(value5);
        int value6 = 610503;
        System.out.println(value6);
        int value7 = 710503;
        System.out.println(value7);
        int value8 = 810503;
        System.out.println(value8);
        int value9 = 910503;
        System.out.println(value9);
        int value10 = 1010503;
        System.out.println(value10);
        int value11 = 1110503;
        System.out.println(value11);
        int value12 = 1210503;
        System.out.println(value12);
        int value13 = 1310503;
        System.out.println(value13);
        int value14 = 1410503;
        System.out.println(value14);
        int value15 = 1510503;
        System.out.println(value15);
    }

    /**
     * Last of the eight matching bodies: fifteen lines from 110503 to 1510503, rising by 100000
     * each step.
     */
    public void method8() {
        int value1 = 110503;
        System.out.println(value1);
        int value2 = 210503;
        System.out.println(value2);
        int value3 = 310503;
        System.out.println(value3);
        int value4 = 410503;
        System.out.println(value4);
        int value5 = 510503;
        System.out.println(value5);
        int value6 = 610503;
        System.out.println(value6);
        int value7 = 710503;
        System.out.println(value7);
        int value8 = 810503;
        System.out.println(value8);
        int value9 = 910503;
        System.out.println(value9);
        int value10 = 1010503;
        System.out.println(value10);
        int value11 = 1110503;
        System.out.println(value11);
        int value12 = 1210503;
        System.out.println(value12);
        int value13 = 1310503;
        System.out.println(value13);
        int value14 = 1410503;
        System.out.println(value14);
        int value15 = 1510503;
        // Final write: 1410503 + 100000 = 1510503; the method then ends, leaving nothing behind
        // but the printed lines.
        System.out.println(value15);
    }
}
