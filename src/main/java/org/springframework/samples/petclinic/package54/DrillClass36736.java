/*
 * Prints fixed integer literals to standard output and has no other effect: each of the eight
 * public methods writes the same fifteen values, one per line, in ascending order. The class keeps
 * no fields, reads no input and returns nothing, so the methods share no state and need no call
 * order. They give identical output however often they run. Every value is written straight from a
 * literal, so changing what a method prints means editing that method's own lines.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

@Component
class DrillClass36736 {

    /**
     * Each local holds its index times 100000 plus 36736, so temp1 is 136736 and temp15 is
     * 1536736. The largest is far below Integer.MAX_VALUE of 2147483647, so none of these literals
     * can overflow.
     */
    public void method1() {
        int temp1 = 136736;
        System.out.println(temp1);
        int temp2 = 236736;
        System.out.println(temp2);
        int temp3 = 336736;
        System.out.println(temp3);
        int temp4 = 436736;
        System.out.println(temp4);
        int temp5 = 536736;
        System.out.println(temp5);
        int temp6 = 636736;
        System.out.println(temp6);
        int temp7 = 736736;
        System.out.println(temp7);
        int temp8 = 836736;
        System.out.println(temp8);
        int temp9 = 936736;
        // Worked step: index 9 gives 9 times 100000 plus 36736, which is 936736, the last
        // six-digit value before the output widens to seven digits at temp10.
        System.out.println(temp9);
        int temp10 = 1036736;
        System.out.println(temp10);
        int temp11 = 1136736;
        System.out.println(temp11);
        int temp12 = 1236736;
        System.out.println(temp12);
        int temp13 = 1336736;
        System.out.println(temp13);
        int temp14 = 1436736;
        System.out.println(temp14);
        int temp15 = 1536736;
        System.out.println(temp15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. Nothing is shared between the
     * methods, so a changed value must be edited in each method that should print it.
     */
    public void method2() {
        int temp1 = 136736;
        System.out.println(temp1);
        int temp2 = 236736;
        System.out.println(temp2);
        int temp3 = 336736;
        System.out.println(temp3);
        int temp4 = 436736;
        System.out.println(temp4);
        int temp5 = 536736;
        System.out.println(temp5);
        int temp6 = 636736;
        System.out.println(temp6);
        int temp7 = 736736;
        System.out.println(temp7);
        int temp8 = 836736;
        System.out.println(temp8);
        int temp9 = 936736;
        System.out.println(temp9);
        int temp10 = 1036736;
        System.out.println(temp10);
        int temp11 = 1136736;
        System.out.println(temp11);
        int temp12 = 1236736;
        System.out.println(temp12);
        int temp13 = 1336736;
        System.out.println(temp13);
        int temp14 = 1436736;
        System.out.println(temp14);
        int temp15 = 1536736;
        System.out.println(temp15);
    }

    /**
     * Each run makes fifteen println calls. When several threads call these methods at once, their
     * lines can interleave on the one shared System.out stream.
     */
    public void method3() {
        int temp1 = 136736;
        System.out.println(temp1);
        int temp2 = 236736;
        System.out.println(temp2);
        int temp3 = 336736;
        System.out.println(temp3);
        int temp4 = 436736;
        System.out.println(temp4);
        int temp5 = 536736;
        System.out.println(temp5);
        int temp6 = 636736;
        System.out.println(temp6);
        int temp7 = 736736;
        System.out.println(temp7);
        int temp8 = 836736;
        System.out.println(temp8);
        int temp9 = 936736;
        System.out.println(temp9);
        int temp10 = 1036736;
        System.out.println(temp10);
        int temp11 = 1136736;
        System.out.println(temp11);
        int temp12 = 1236736;
        System.out.println(temp12);
        int temp13 = 1336736;
        System.out.println(temp13);
        int temp14 = 1436736;
        System.out.println(temp14);
        int temp15 = 1536736;
        System.out.println(temp15);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so a test can swap it with
     * System.setOut beforehand to capture these fifteen lines.
     */
    public void method4() {
        int temp1 = 136736;
        System.out.println(temp1);
        int temp2 = 236736;
        System.out.println(temp2);
        int temp3 = 336736;
        System.out.println(temp3);
        int temp4 = 436736;
        System.out.println(temp4);
        int temp5 = 536736;
        System.out.println(temp5);
        int temp6 = 636736;
        System.out.println(temp6);
        int temp7 = 736736;
        System.out.println(temp7);
        int temp8 = 836736;
        System.out.println(temp8);
        int temp9 = 936736;
        System.out.println(temp9);
        int temp10 = 1036736;
        System.out.println(temp10);
        int temp11 = 1136736;
        System.out.println(temp11);
        int temp12 = 1236736;
        System.out.println(temp12);
        int temp13 = 1336736;
        System.out.println(temp13);
        int temp14 = 1436736;
        System.out.println(temp14);
        int temp15 = 1536736;
        System.out.println(temp15);
    }

    /**
     * PrintStream does not throw on a failed write but sets its error flag, so if the stream fails
     * this method still returns normally.
     */
    public void method5() {
        int temp1 = 136736;
        System.out.println(temp1);
        int temp2 = 236736;
        System.out.println(temp2);
        int temp3 = 336736;
        System.out.println(temp3);
        int temp4 = 436736;
        System.out.println(temp4);
        int temp5 = 536736;
        System.out.println(temp5);
        int temp6 = 636736;
        System.out.println(temp6);
        int temp7 = 736736;
        System.out.println(temp7);
        int temp8 = 836736;
        System.out.println(temp8);
        int temp9 = 936736;
        System.out.println(temp9);
        int temp10 = 1036736;
        System.out.println(temp10);
        int temp11 = 1136736;
        System.out.println(temp11);
        int temp12 = 1236736;
        System.out.println(temp12);
        int temp13 = 1336736;
        System.out.println(temp13);
        int temp14 = 1436736;
        System.out.println(temp14);
        int temp15 = 1536736;
        System.out.println(temp15);
    }

    /**
     * Each local is assigned once and read once by the next line, so every assign-and-print pair
     * stands alone. Reordering pairs only reorders the printed lines.
     */
    public void method6() {
        int temp1 = 136736;
        System.out.println(temp1);
        int temp2 = 236736;
        System.out.println(temp2);
        int temp3 = 336736;
        System.out.println(temp3);
        int temp4 = 436736;
        System.out.println(temp4);
        int temp5 = 536736;
        System.out.println(temp5);
        int temp6 = 636736;
        System.out.println(temp6);
        int temp7 = 736736;
        System.out.println(temp7);
        int temp8 = 836736;
        System.out.println(temp8);
        int temp9 = 936736;
        System.out.println(temp9);
        int temp10 = 1036736;
        System.out.println(temp10);
        int temp11 = 1136736;
        System.out.println(temp11);
        int temp12 = 1236736;
        System.out.println(temp12);
        int temp13 = 1336736;
        System.out.println(temp13);
        int temp14 = 1436736;
        System.out.println(temp14);
        int temp15 = 1536736;
        System.out.println(temp15);
    }

    /**
     * Calling method1 through method8 once each prints 120 lines, the same fifteen-line block
     * eight times over.
     */
    public void method7() {
        int temp1 = 136736;
        System.out.println(temp1);
        int temp2 = 236736;
        System.out.println(temp2);
        int temp3 = 336736;
        System.out.println(temp3);
        int temp4 = 436736;
        System.out.println(temp4);
        int temp5 = 536736;
        System.out.println(temp5);
        int temp6 = 636736;
        System.out.println(temp6);
        int temp7 = 736736;
        System.out.println(temp7);
        int temp8 = 836736;
        System.out.println(temp8);
        int temp9 = 936736;
        System.out.println(temp9);
        int temp10 = 1036736;
        System.out.println(temp10);
        int temp11 = 1136736;
        System.out.println(temp11);
        int temp12 = 1236736;
        System.out.println(temp12);
        int temp13 = 1336736;
        System.out.println(temp13);
        int temp14 = 1436736;
        System.out.println(temp14);
        int temp15 = 1536736;
        System.out.println(temp15);
    }

    /**
     * Last of the eight methods; like the others it ends by printing 1536736, the largest value in
     * the class.
     */
    public void method8() {
        int temp1 = 136736;
        System.out.println(temp1);
        int temp2 = 236736;
        System.out.println(temp2);
        int temp3 = 336736;
        System.out.println(temp3);
        int temp4 = 436736;
        System.out.println(temp4);
        int temp5 = 536736;
        System.out.println(temp5);
        int temp6 = 636736;
        System.out.println(temp6);
        int temp7 = 736736;
        System.out.println(temp7);
        int temp8 = 836736;
        System.out.println(temp8);
        int temp9 = 936736;
        System.out.println(temp9);
        int temp10 = 1036736;
        System.out.println(temp10);
        int temp11 = 1136736;
        System.out.println(temp11);
        int temp12 = 1236736;
        System.out.println(temp12);
        int temp13 = 1336736;
        System.out.println(temp13);
        int temp14 = 1436736;
        System.out.println(temp14);
        int temp15 = 1536736;
        System.out.println(temp15);
    }
}
