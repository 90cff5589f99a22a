/*
 * A Spring-managed component whose eight public methods each print the same fixed sequence of
 * fifteen integers to standard output and return nothing. There are no fields, so no state is
 * shared, and calling the methods in any order or repeatedly gives the same lines. Each value is
 * its index times 100000 plus 40940, running from 140940 for temp1 to 1540940 for temp15.
 */
package org.springframework.samples.petclinic.package46.package97;

import org.springframework.stereotype.Component;

@Component
class DrillClass40940 {

    /**
     * Writes fifteen lines and returns void. A test can observe it only by redirecting System.out,
     * because println looks up the current stream on every call.
     */
    public void method1() {
        // Consecutive constants differ by 100000, for example temp3 = 240940 + 100000 = 340940.
        int temp1 = 140940;
        System.out.println(temp1);
        int temp2 = 240940;
        System.out.println(temp2);
        int temp3 = 340940;
        System.out.println(temp3);
        int temp4 = 440940;
        System.out.println(temp4);
        int temp5 = 540940;
        System.out.println(temp5);
        int temp6 = 640940;
        System.out.println(temp6);
        int temp7 = 740940;
        System.out.println(temp7);
        int temp8 = 840940;
        System.out.println(temp8);
        int temp9 = 940940;
        System.out.println(temp9);
        // The line width grows here: temp9 prints 940940 (six digits) and temp10 prints 1040940
        // (seven digits).
        int temp10 = 1040940;
        System.out.println(temp10);
        int temp11 = 1140940;
        System.out.println(temp11);
        int temp12 = 1240940;
        System.out.println(temp12);
        int temp13 = 1340940;
        System.out.println(temp13);
        int temp14 = 1440940;
        System.out.println(temp14);
        // The largest value, 1540940, is well below Integer.MAX_VALUE (2147483647), so none of
        // these int literals overflows.
        int temp15 = 1540940;
        System.out.println(temp15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. The temp names are reused safely because
     * locals are scoped to each method.
     */
    public void method2() {
        int temp1 = 140940;
        System.out.println(temp1);
        int temp2 = 240940;
        System.out.println(temp2);
        int temp3 = 340940;
        System.out.println(temp3);
        int temp4 = 440940;
        System.out.println(temp4);
        int temp5 = 540940;
        System.out.println(temp5);
        int temp6 = 640940;
        System.out.println(temp6);
        int temp7 = 740940;
        System.out.println(temp7);
        int temp8 = 840940;
        System.out.println(temp8);
        int temp9 = 940940;
        System.out.println(temp9);
        int temp10 = 1040940;
        System.out.println(temp10);
        int temp11 = 1140940;
        System.out.println(temp11);
        int temp12 = 1240940;
        System.out.println(temp12);
        int temp13 = 1340940;
        System.out.println(temp13);
        int temp14 = 1440940;
        System.out.println(temp14);
        int temp15 = 1540940;
        System.out.println(temp15);
    }

    /**
     * Prints the same output again. println(int) uses String.valueOf, so the values appear without
     * thousands separators or leading spaces.
     */
    public void method3() {
        int temp1 = 140940;
        System.out.println(temp1);
        int temp2 = 240940;
        System.out.println(temp2);
        int temp3 = 340940;
        System.out.println(temp3);
        int temp4 = 440940;
        System.out.println(temp4);
        int temp5 = 540940;
        System.out.println(temp5);
        int temp6 = 640940;
        System.out.println(temp6);
        int temp7 = 740940;
        System.out.println(temp7);
        int temp8 = 840940;
        System.out.println(temp8);
        int temp9 = 940940;
        System.out.println(temp9);
        int temp10 = 1040940;
        System.out.println(temp10);
        int temp11 = 1140940;
        System.out.println(temp11);
        int temp12 = 1240940;
        System.out.println(temp12);
        int temp13 = 1340940;
        System.out.println(temp13);
        int temp14 = 1440940;
        System.out.println(temp14);
        int temp15 = 1540940;
        System.out.println(temp15);
    }

    /**
     * Prints the same sequence. Its literals are independent copies, so a change here does not
     * carry over to the other methods.
     */
    public void method4() {
        int temp1 = 140940;
        System.out.println(temp1);
        int temp2 = 240940;
        System.out.println(temp2);
        int temp3 = 340940;
        System.out.println(temp3);
        int temp4 = 440940;
        System.out.println(temp4);
        int temp5 = 540940;
        System.out.println(temp5);
        int temp6 = 640940;
        System.out.println(temp6);
        int temp7 = 740940;
        System.out.println(temp7);
        int temp8 = 840940;
        System.out.println(temp8);
        int temp9 = 940940;
        System.out.println(temp9);
        int temp10 = 1040940;
        System.out.println(temp10);
        int temp11 = 1140940;
        System.out.println(temp11);
        int temp12 = 1240940;
        System.out.println(temp12);
        int temp13 = 1340940;
        System.out.println(temp13);
        int temp14 = 1440940;
        System.out.println(temp14);
        int temp15 = 1540940;
        System.out.println(temp15);
    }

    /**
     * Concurrent callers each get whole lines, because every println on the standard PrintStream
     * is atomic, but two fifteen-line blocks may interleave.
     */
    public void method5() {
        int temp1 = 140940;
        System.out.println(temp1);
        int temp2 = 240940;
        System.out.println(temp2);
        int temp3 = 340940;
        System.out.println(temp3);
        int temp4 = 440940;
        System.out.println(temp4);
        int temp5 = 540940;
        System.out.println(temp5);
        int temp6 = 640940;
        System.out.println(temp6);
        int temp7 = 740940;
        System.out.println(temp7);
        int temp8 = 840940;
        System.out.println(temp8);
        int temp9 = 940940;
        System.out.println(temp9);
        int temp10 = 1040940;
        System.out.println(temp10);
        int temp11 = 1140940;
        System.out.println(temp11);
        int temp12 = 1240940;
        System.out.println(temp12);
        int temp13 = 1340940;
        System.out.println(temp13);
        int temp14 = 1440940;
        System.out.println(temp14);
        int temp15 = 1540940;
        System.out.println(temp15);
    }

    /**
     * Lines end with the platform line separator, so the total byte length of the block depends on
     * the operating system while the line count stays at fifteen.
     */
    public void method6() {
        int temp1 = 140940;
        System.out.println(temp1);
        int temp2 = 240940;
        System.out.println(temp2);
        int temp3 = 340940;
        System.out.println(temp3);
        int temp4 = 440940;
        System.out.println(temp4);
        int temp5 = 540940;
        System.out.println(temp5);
        int temp6 = 640940;
        System.out.println(temp6);
        int temp7 = 740940;
        System.out.println(temp7);
        int temp8 = 840940;
        System.out.println(temp8);
        int temp9 = 940940;
        System.out.println(temp9);
        int temp10 = 1040940;
        System.out.println(temp10);
        int temp11 = 1140940;
        System.out.println(temp11);
        int temp12 = 1240940;
        System.out.println(temp12);
        int temp13 = 1340940;
        System.out.println(temp13);
        int temp14 = 1440940;
        System.out.println(temp14);
        int temp15 = 1540940;
        System.out.println(temp15);
    }

    /**
     * Prints fifteen values from 140940 up to 1540940 in steps of 100000, the same as its sibling
     * methods.
     */
    public void method7() {
        int temp1 = 140940;
        System.out.println(temp1);
        int temp2 = 240940;
        System.out.println(temp2);
        int temp3 = 340940;
        System.out.println(temp3);
        int temp4 = 440940;
        System.out.println(temp4);
        int temp5 = 540940;
        System.out.println(temp5);
        int temp6 = 640940;
        System.out.println(temp6);
        int temp7 = 740940;
        System.out.println(temp7);
        int temp8 = 840940;
        System.out.println(temp8);
        int temp9 = 940940;
        System.out.println(temp9);
        int temp10 = 1040940;
        System.out.println(temp10);
        int temp11 = 1140940;
        System.out.println(temp11);
        int temp12 = 1240940;
        System.out.println(temp12);
        int temp13 = 1340940;
        System.out.println(temp13);
        int temp14 = 1440940;
        System.out.println(temp14);
        int temp15 = 1540940;
        System.out.println(temp15);
    }

    /**
     * The final identical printer. Its only effect is writing to standard output, and it takes no
     * arguments and touches no other state.
     */
    public void method8() {
        int temp1 = 140940;
        System.out.println(temp1);
        int temp2 = 240940;
        System.out.println(temp2);
        int temp3 = 340940;
        System.out.println(temp3);
        int temp4 = 440940;
        System.out.println(temp4);
        int temp5 = 540940;
        System.out.println(temp5);
        int temp6 = 640940;
        System.out.println(temp6);
        int temp7 = 740940;
        System.out.println(temp7);
        int temp8 = 840940;
        System.out.println(temp8);
        int temp9 = 940940;
        System.out.println(temp9);
        int temp10 = 1040940;
        System.out.println(temp10);
        int temp11 = 1140940;
        System.out.println(temp11);
        int temp12 = 1240940;
        System.out.println(temp12);
        int temp13 = 1340940;
        System.out.println(temp13);
        int temp14 = 1440940;
        System.out.println(temp14);
        int temp15 = 1540940;
        System.out.println(temp15);
    }
}
