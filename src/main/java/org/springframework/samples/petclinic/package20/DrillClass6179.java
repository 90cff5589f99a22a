/*
 * Prints a fixed list of integers to standard output and has no other effect. The class keeps no
 * fields, and each of its eight public methods sets fifteen local int constants, printing each one
 * as soon as it is assigned. The constants are the variable's index times 10000 plus 6179, from
 * 16179 up to 156179. The methods are independent of one another, so any call order works, and
 * each call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring-managed component. When this package is scanned, one bean under default
 * singleton scope is created via the implicit no-argument constructor, despite the class being
 * package-private.
 */
@Component
class DrillClass6179 {
    
    /**
     * Emits 16179, 26179 and so on up to 156179 in ascending order, one per line, because each
     * print directly follows its assignment.
     */
    public void method1() {
        // println(int) writes the number in decimal followed by a line separator, so this line
        // reads 16179 with no formatting.
        int value1 = 16179;
        System.out.println(value1);
        
        int value2 = 26179;
        System.out.println(value2);
        
        int value3 = 36179;
        System.out.println(value3);
        
        int value4 = 46179;
        System.out.println(value4);
        
        int value5 = 56179;
        System.out.println(value5);

        int value6 = 66179;
        System.out.println(value6);

        int value7 = 76179;
        System.out.println(value7);

        int value8 = 86179;
        System.out.println(value8);

        int value9 = 96179;
        System.out.println(value9);

        // Worked value: 10 × 10000 + 6179 = 106179. This is the first six-digit number, so output
        // width grows by one here.
        int value10 = 106179;
        System.out.println(value10);

        int value11 = 116179;
        System.out.println(value11);

        int value12 = 126179;
        System.out.println(value12);

        int value13 = 136179;
        System.out.println(value13);

        int value14 = 146179;
        System.out.println(value14);

        // The highest value, 156179, is far under Integer.MAX_VALUE (2147483647), so plain int
        // literals suffice.
        int value15 = 156179;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1, so the output does not reveal which method was
     * invoked.
     */
    public void method2() {
        int value1 = 16179;
        System.out.println(value1);
        
        int value2 = 26179;
        System.out.println(value2);
        
        int value3 = 36179;
        System.out.println(value3);
        
        int value4 = 46179;
        System.out.println(value4);
        
        int value5 = 56179;
        System.out.println(value5);

        int value6 = 66179;
        System.out.println(value6);

        int value7 = 76179;
        System.out.println(value7);

        int value8 = 86179;
        System.out.println(value8);

        int value9 = 96179;
        System.out.println(value9);

        int value10 = 106179;
        System.out.println(value10);

        int value11 = 116179;
        System.out.println(value11);

        int value12 = 126179;
        System.out.println(value12);

        int value13 = 136179;
        System.out.println(value13);

        int value14 = 146179;
        System.out.println(value14);

        int value15 = 156179;
        System.out.println(value15);
    }

    /**
     * Each local is used only by the println right after it. Moving an assignment/print pair
     * changes only where that number lands in the output.
     */
    public void method3() {
        int value1 = 16179;
        System.out.println(value1);
        
        int value2 = 26179;
        System.out.println(value2);
        
        int value3 = 36179;
        System.out.println(value3);
        
        int value4 = 46179;
        System.out.println(value4);
        
        int value5 = 56179;
        System.out.println(value5);

        int value6 = 66179;
        System.out.println(value6);

        int value7 = 76179;
        System.out.println(value7);

        int value8 = 86179;
        System.out.println(value8);

        int value9 = 96179;
        System.out.println(value9);

        int value10 = 106179;
        System.out.println(value10);

        int value11 = 116179;
        System.out.println(value11);

        int value12 = 126179;
        System.out.println(value12);

        int value13 = 136179;
        System.out.println(value13);

        int value14 = 146179;
        System.out.println(value14);

        int value15 = 156179;
        System.out.println(value15);
    }

    /**
     * Stateless between calls, so invoking it again just repeats the 16179 to 156179 sequence.
     */
    public void method4() {
        int value1 = 16179;
        System.out.println(value1);
        
        int value2 = 26179;
        System.out.println(value2);
        
        int value3 = 36179;
        System.out.println(value3);
        
        int value4 = 46179;
        System.out.println(value4);
        
        int value5 = 56179;
        System.out.println(value5);

        int value6 = 66179;
        System.out.println(value6);

        int value7 = 76179;
        System.out.println(value7);

        int value8 = 86179;
        System.out.println(value8);

        int value9 = 96179;
        System.out.println(value9);

        int value10 = 106179;
        System.out.println(value10);

        int value11 = 116179;
        System.out.println(value11);

        int value12 = 126179;
        System.out.println(value12);

        int value13 = 136179;
        System.out.println(value13);

        int value14 = 146179;
        System.out.println(value14);

        int value15 = 156179;
        System.out.println(value15);
    }

    /**
     * Returns void and declares no exceptions; writing to System.out is its only effect.
     */
    public void method5() {
        int value1 = 16179;
        System.out.println(value1);
        
        int value2 = 26179;
        System.out.println(value2);
        
        int value3 = 36179;
        System.out.println(value3);
        
        int value4 = 46179;
        System.out.println(value4);
        
        int value5 = 56179;
        System.out.println(value5);

        int value6 = 66179;
        System.out.println(value6);

        int value7 = 76179;
        System.out.println(value7);

        int value8 = 86179;
        System.out.println(value8);

        int value9 = 96179;
        System.out.println(value9);

        int value10 = 106179;
        System.out.println(value10);

        int value11 = 116179;
        System.out.println(value11);

        int value12 = 126179;
        System.out.println(value12);

        int value13 = 136179;
        System.out.println(value13);

        int value14 = 146179;
        System.out.println(value14);

        int value15 = 156179;
        System.out.println(value15);
    }

    /**
     * Lines go to whatever stream System.out refers to at call time, so System.setOut elsewhere
     * changes their destination.
     */
    public void method6() {
        int value1 = 16179;
        System.out.println(value1);
        
        int value2 = 26179;
        System.out.println(value2);
        
        int value3 = 36179;
        System.out.println(value3);
        
        int value4 = 46179;
        System.out.println(value4);
        
        int value5 = 56179;
        System.out.println(value5);

        int value6 = 66179;
        System.out.println(value6);

        int value7 = 76179;
        System.out.println(value7);

        int value8 = 86179;
        System.out.println(value8);

        int value9 = 96179;
        System.out.println(value9);

        int value10 = 106179;
        System.out.println(value10);

        int value11 = 116179;
        System.out.println(value11);

        int value12 = 126179;
        System.out.println(value12);

        int value13 = 136179;
        System.out.println(value13);

        int value14 = 146179;
        System.out.println(value14);

        int value15 = 156179;
        System.out.println(value15);
    }

    /**
     * The names value1 to value15 are local to this method, so the identical names in the sibling
     * methods do not interfere.
     */
    public void method7() {
        int value1 = 16179;
        System.out.println(value1);
        
        int value2 = 26179;
        System.out.println(value2);
        
        int value3 = 36179;
        System.out.println(value3);
        
        int value4 = 46179;
        System.out.println(value4);
        
        int value5 = 56179;
        System.out.println(value5);

        int value6 = 66179;
        System.out.println(value6);

        int value7 = 76179;
        System.out.println(value7);

        int value8 = 86179;
        System.out.println(value8);

        int value9 = 96179;
        System.out.println(value9);

        int value10 = 106179;
        System.out.println(value10);

        int value11 = 116179;
        System.out.println(value11);

        int value12 = 126179;
        System.out.println(value12);

        int value13 = 136179;
        System.out.println(value13);

        int value14 = 146179;
        System.out.println(value14);

        int value15 = 156179;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printing methods. A change here alters only this method's
     * output, since the methods share nothing.
     */
    public void method8() {
        int value1 = 16179;
        System.out.println(value1);
        
        int value2 = 26179;
        System.out.println(value2);
        
        int value3 = 36179;
        System.out.println(value3);
        
        int value4 = 46179;
        System.out.println(value4);
        
        int value5 = 56179;
        System.out.println(value5);

        int value6 = 66179;
        System.out.println(value6);

        int value7 = 76179;
        System.out.println(value7);

        int value8 = 86179;
        System.out.println(value8);

        int value9 = 96179;
        System.out.println(value9);

        int value10 = 106179;
        System.out.println(value10);

        int value11 = 116179;
        System.out.println(value11);

        int value12 = 126179;
        System.out.println(value12);

        int value13 = 136179;
        System.out.println(value13);

        int value14 = 146179;
        System.out.println(value14);

        int value15 = 156179;
        // Final line written by each call, 156179 (15 × 10000 + 6179); the method then returns
        // with nothing to release.
        System.out.println(value15);
    }

}
