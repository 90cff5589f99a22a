/*
 * Emits constant integers on standard output and nothing more: eight public methods each print the
 * same fifteen literals, 136740 through 1536740, one per line and in ascending order. No field,
 * parameter or return value connects the methods, so they impose no call order and leave no state
 * behind. A call's whole effect is the fifteen lines it writes through System.out, identical on
 * every run.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

@Component
class DrillClass36740 {

    /**
     * Locals step by 100000 with a fixed remainder of 36740: temp3 is 3 times 100000 plus 36740,
     * giving 336740, the third line printed.
     */
    public void method1() {
        int temp1 = 136740;
        System.out.println(temp1);
        int temp2 = 236740;
        System.out.println(temp2);
        int temp3 = 336740;
        System.out.println(temp3);
        int temp4 = 436740;
        System.out.println(temp4);
        int temp5 = 536740;
        System.out.println(temp5);
        int temp6 = 636740;
        System.out.println(temp6);
        int temp7 = 736740;
        System.out.println(temp7);
        int temp8 = 836740;
        System.out.println(temp8);
        int temp9 = 936740;
        System.out.println(temp9);
        int temp10 = 1036740;
        System.out.println(temp10);
        int temp11 = 1136740;
        System.out.println(temp11);
        int temp12 = 1236740;
        System.out.println(temp12);
        int temp13 = 1336740;
        System.out.println(temp13);
        int temp14 = 1436740;
        System.out.println(temp14);
        int temp15 = 1536740;
        System.out.println(temp15);
    }

    /**
     * Prints exactly what method1 prints. The literals are repeated in each method rather than
     * shared, so a change to the sequence has to be made in every copy.
     */
    public void method2() {
        int temp1 = 136740;
        System.out.println(temp1);
        int temp2 = 236740;
        System.out.println(temp2);
        int temp3 = 336740;
        System.out.println(temp3);
        int temp4 = 436740;
        System.out.println(temp4);
        int temp5 = 536740;
        System.out.println(temp5);
        int temp6 = 636740;
        System.out.println(temp6);
        int temp7 = 736740;
        System.out.println(temp7);
        int temp8 = 836740;
        System.out.println(temp8);
        int temp9 = 936740;
        System.out.println(temp9);
        int temp10 = 1036740;
        System.out.println(temp10);
        int temp11 = 1136740;
        System.out.println(temp11);
        int temp12 = 1236740;
        System.out.println(temp12);
        int temp13 = 1336740;
        System.out.println(temp13);
        int temp14 = 1436740;
        System.out.println(temp14);
        int temp15 = 1536740;
        System.out.println(temp15);
    }

    /**
     * Each temp variable is written once and read once, so the assign-and-print pairs are
     * independent and can be reordered without changing any value printed.
     */
    public void method3() {
        int temp1 = 136740;
        System.out.println(temp1);
        int temp2 = 236740;
        System.out.println(temp2);
        int temp3 = 336740;
        System.out.println(temp3);
        int temp4 = 436740;
        System.out.println(temp4);
        int temp5 = 536740;
        System.out.println(temp5);
        int temp6 = 636740;
        System.out.println(temp6);
        int temp7 = 736740;
        System.out.println(temp7);
        int temp8 = 836740;
        System.out.println(temp8);
        int temp9 = 936740;
        System.out.println(temp9);
        // temp10 is 10 times 100000 plus 36740, which gives 1036740; here the output widens from
        // six digits to seven.
        int temp10 = 1036740;
        System.out.println(temp10);
        int temp11 = 1136740;
        System.out.println(temp11);
        int temp12 = 1236740;
        System.out.println(temp12);
        int temp13 = 1336740;
        System.out.println(temp13);
        int temp14 = 1436740;
        System.out.println(temp14);
        int temp15 = 1536740;
        System.out.println(temp15);
    }

    /**
     * Having no input, the method has no empty, null or overflow case; the largest literal,
     * 1536740, fits easily under Integer.MAX_VALUE.
     */
    public void method4() {
        int temp1 = 136740;
        System.out.println(temp1);
        int temp2 = 236740;
        System.out.println(temp2);
        int temp3 = 336740;
        System.out.println(temp3);
        int temp4 = 436740;
        System.out.println(temp4);
        int temp5 = 536740;
        System.out.println(temp5);
        int temp6 = 636740;
        System.out.println(temp6);
        int temp7 = 736740;
        System.out.println(temp7);
        int temp8 = 836740;
        System.out.println(temp8);
        int temp9 = 936740;
        System.out.println(temp9);
        int temp10 = 1036740;
        System.out.println(temp10);
        int temp11 = 1136740;
        System.out.println(temp11);
        int temp12 = 1236740;
        System.out.println(temp12);
        int temp13 = 1336740;
        System.out.println(temp13);
        int temp14 = 1436740;
        System.out.println(temp14);
        int temp15 = 1536740;
        System.out.println(temp15);
    }

    /**
     * Where this output lands is decided by System.out at call time; redirecting it with
     * System.setOut before the call lets a test read the fifteen lines back.
     */
    public void method5() {
        int temp1 = 136740;
        System.out.println(temp1);
        int temp2 = 236740;
        System.out.println(temp2);
        int temp3 = 336740;
        System.out.println(temp3);
        int temp4 = 436740;
        System.out.println(temp4);
        int temp5 = 536740;
        System.out.println(temp5);
        int temp6 = 636740;
        System.out.println(temp6);
        int temp7 = 736740;
        System.out.println(temp7);
        int temp8 = 836740;
        System.out.println(temp8);
        int temp9 = 936740;
        System.out.println(temp9);
        int temp10 = 1036740;
        System.out.println(temp10);
        int temp11 = 1136740;
        System.out.println(temp11);
        int temp12 = 1236740;
        System.out.println(temp12);
        int temp13 = 1336740;
        System.out.println(temp13);
        int temp14 = 1436740;
        System.out.println(temp14);
        int temp15 = 1536740;
        System.out.println(temp15);
    }

    /**
     * Concurrent callers write to the one shared System.out, so their lines can interleave even
     * though each method prints in a fixed order.
     */
    public void method6() {
        int temp1 = 136740;
        System.out.println(temp1);
        int temp2 = 236740;
        System.out.println(temp2);
        int temp3 = 336740;
        System.out.println(temp3);
        int temp4 = 436740;
        System.out.println(temp4);
        int temp5 = 536740;
        System.out.println(temp5);
        int temp6 = 636740;
        System.out.println(temp6);
        int temp7 = 736740;
        System.out.println(temp7);
        int temp8 = 836740;
        System.out.println(temp8);
        int temp9 = 936740;
        System.out.println(temp9);
        int temp10 = 1036740;
        System.out.println(temp10);
        int temp11 = 1136740;
        System.out.println(temp11);
        int temp12 = 1236740;
        System.out.println(temp12);
        int temp13 = 1336740;
        System.out.println(temp13);
        int temp14 = 1436740;
        System.out.println(temp14);
        int temp15 = 1536740;
        System.out.println(temp15);
    }

    /**
     * A failed write sets the PrintStream error flag rather than throwing, so the method returns
     * normally whether or not the text was written.
     */
    public void method7() {
        int temp1 = 136740;
        System.out.println(temp1);
        int temp2 = 236740;
        System.out.println(temp2);
        int temp3 = 336740;
        System.out.println(temp3);
        int temp4 = 436740;
        System.out.println(temp4);
        int temp5 = 536740;
        System.out.println(temp5);
        int temp6 = 636740;
        System.out.println(temp6);
        int temp7 = 736740;
        System.out.println(temp7);
        int temp8 = 836740;
        System.out.println(temp8);
        int temp9 = 936740;
        System.out.println(temp9);
        int temp10 = 1036740;
        System.out.println(temp10);
        int temp11 = 1136740;
        System.out.println(temp11);
        int temp12 = 1236740;
        System.out.println(temp12);
        int temp13 = 1336740;
        System.out.println(temp13);
        int temp14 = 1436740;
        System.out.println(temp14);
        int temp15 = 1536740;
        System.out.println(temp15);
    }

    /**
     * Last of the eight identical methods; one call to each of them writes 120 lines altogether.
     */
    public void method8() {
        int temp1 = 136740;
        System.out.println(temp1);
        int temp2 = 236740;
        System.out.println(temp2);
        int temp3 = 336740;
        System.out.println(temp3);
        int temp4 = 436740;
        System.out.println(temp4);
        int temp5 = 536740;
        System.out.println(temp5);
        int temp6 = 636740;
        System.out.println(temp6);
        int temp7 = 736740;
        System.out.println(temp7);
        int temp8 = 836740;
        System.out.println(temp8);
        int temp9 = 936740;
        System.out.println(temp9);
        int temp10 = 1036740;
        System.out.println(temp10);
        int temp11 = 1136740;
        System.out.println(temp11);
        int temp12 = 1236740;
        System.out.println(temp12);
        int temp13 = 1336740;
        System.out.println(temp13);
        int temp14 = 1436740;
        System.out.println(temp14);
        // Final value of the class: 15 times 100000 plus 36740, which is 1536740.
        int temp15 = 1536740;
        System.out.println(temp15);
    }
}
