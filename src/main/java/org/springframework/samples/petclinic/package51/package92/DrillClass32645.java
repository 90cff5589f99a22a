/*
 * Emits a fixed list of integer constants on standard output and has no other effect. Each of the
 * eight public methods declares fifteen int locals and prints every one right after its
 * assignment. With no fields, the methods hold no shared state, accept no input, return nothing
 * and may run in any order or any number of times. In this class all eight use identical literals
 * in identical order, so every call to any of them prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package51.package92;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's scanning instantiate this package-private class as a
 * bean; because it has no collaborators, direct construction gives the same behaviour.
 */
@Component
class DrillClass32645 {
    /**
     * Sends t1 through t15 to System.out in declaration order, each as one line of decimal digits.
     */
    public void method1() {
        // Each literal is the index placed in front of the digits 32645, so t1 is 132645 and t15
        // is 1532645; all are far below the int maximum of 2147483647.
        int t1 = 132645;
        System.out.println(t1);
        int t2 = 232645;
        System.out.println(t2);
        int t3 = 332645;
        System.out.println(t3);
        int t4 = 432645;
        System.out.println(t4);
        int t5 = 532645;
        System.out.println(t5);
        int t6 = 632645;
        System.out.println(t6);
        int t7 = 732645;
        System.out.println(t7);
        int t8 = 832645;
        System.out.println(t8);
        int t9 = 932645;
        System.out.println(t9);
        // The index needs two digits from here, so 1032645 begins the seven-digit values that run
        // to t15.
        int t10 = 1032645;
        System.out.println(t10);
        int t11 = 1132645;
        System.out.println(t11);
        int t12 = 1232645;
        System.out.println(t12);
        int t13 = 1332645;
        System.out.println(t13);
        int t14 = 1432645;
        System.out.println(t14);
        // After this last println the method returns; nothing outlives the call except the printed
        // lines, as every value is a local.
        int t15 = 1532645;
        System.out.println(t15);
    }

    /**
     * Gives the same fifteen lines in the same order as method1.
     */
    public void method2() {
        int t1 = 132645;
        System.out.println(t1);
        int t2 = 232645;
        System.out.println(t2);
        int t3 = 332645;
        System.out.println(t3);
        int t4 = 432645;
        System.out.println(t4);
        int t5 = 532645;
        System.out.println(t5);
        int t6 = 632645;
        System.out.println(t6);
        int t7 = 732645;
        System.out.println(t7);
        int t8 = 832645;
        System.out.println(t8);
        int t9 = 932645;
        System.out.println(t9);
        int t10 = 1032645;
        System.out.println(t10);
        int t11 = 1132645;
        System.out.println(t11);
        int t12 = 1232645;
        System.out.println(t12);
        int t13 = 1332645;
        System.out.println(t13);
        int t14 = 1432645;
        System.out.println(t14);
        int t15 = 1532645;
        System.out.println(t15);
    }

    /**
     * Same sequence as method1; since each value is printed by its own call, other threads writing
     * to System.out may interleave between lines.
     */
    public void method3() {
        int t1 = 132645;
        System.out.println(t1);
        int t2 = 232645;
        System.out.println(t2);
        int t3 = 332645;
        System.out.println(t3);
        int t4 = 432645;
        System.out.println(t4);
        int t5 = 532645;
        System.out.println(t5);
        int t6 = 632645;
        System.out.println(t6);
        int t7 = 732645;
        System.out.println(t7);
        int t8 = 832645;
        System.out.println(t8);
        int t9 = 932645;
        System.out.println(t9);
        int t10 = 1032645;
        System.out.println(t10);
        int t11 = 1132645;
        System.out.println(t11);
        int t12 = 1232645;
        System.out.println(t12);
        int t13 = 1332645;
        System.out.println(t13);
        int t14 = 1432645;
        System.out.println(t14);
        int t15 = 1532645;
        System.out.println(t15);
    }

    /**
     * Keeps its own literals, so a change here alters only this method's output.
     */
    public void method4() {
        int t1 = 132645;
        System.out.println(t1);
        int t2 = 232645;
        System.out.println(t2);
        int t3 = 332645;
        System.out.println(t3);
        int t4 = 432645;
        System.out.println(t4);
        int t5 = 532645;
        System.out.println(t5);
        int t6 = 632645;
        System.out.println(t6);
        int t7 = 732645;
        System.out.println(t7);
        int t8 = 832645;
        System.out.println(t8);
        int t9 = 932645;
        System.out.println(t9);
        int t10 = 1032645;
        System.out.println(t10);
        int t11 = 1132645;
        System.out.println(t11);
        int t12 = 1232645;
        System.out.println(t12);
        int t13 = 1332645;
        System.out.println(t13);
        int t14 = 1432645;
        System.out.println(t14);
        int t15 = 1532645;
        System.out.println(t15);
    }

    /**
     * Locals are never reassigned, so each printed line is the literal assigned on the line above
     * it.
     */
    public void method5() {
        int t1 = 132645;
        System.out.println(t1);
        int t2 = 232645;
        System.out.println(t2);
        int t3 = 332645;
        System.out.println(t3);
        int t4 = 432645;
        System.out.println(t4);
        int t5 = 532645;
        System.out.println(t5);
        int t6 = 632645;
        System.out.println(t6);
        int t7 = 732645;
        System.out.println(t7);
        int t8 = 832645;
        System.out.println(t8);
        int t9 = 932645;
        System.out.println(t9);
        int t10 = 1032645;
        System.out.println(t10);
        int t11 = 1132645;
        System.out.println(t11);
        int t12 = 1232645;
        System.out.println(t12);
        int t13 = 1332645;
        System.out.println(t13);
        int t14 = 1432645;
        System.out.println(t14);
        int t15 = 1532645;
        System.out.println(t15);
    }

    /**
     * Prints 132645 through 1532645 exactly like method1; the output is its only effect, as it
     * returns nothing.
     */
    public void method6() {
        int t1 = 132645;
        System.out.println(t1);
        int t2 = 232645;
        System.out.println(t2);
        int t3 = 332645;
        System.out.println(t3);
        int t4 = 432645;
        System.out.println(t4);
        int t5 = 532645;
        System.out.println(t5);
        int t6 = 632645;
        System.out.println(t6);
        int t7 = 732645;
        System.out.println(t7);
        int t8 = 832645;
        System.out.println(t8);
        int t9 = 932645;
        System.out.println(t9);
        int t10 = 1032645;
        System.out.println(t10);
        int t11 = 1132645;
        System.out.println(t11);
        int t12 = 1232645;
        System.out.println(t12);
        int t13 = 1332645;
        System.out.println(t13);
        int t14 = 1432645;
        System.out.println(t14);
        int t15 = 1532645;
        System.out.println(t15);
    }

    /**
     * Goes to the stream currently installed as System.out, which may differ from the console if
     * System.setOut was called.
     */
    public void method7() {
        int t1 = 132645;
        System.out.println(t1);
        int t2 = 232645;
        System.out.println(t2);
        int t3 = 332645;
        System.out.println(t3);
        int t4 = 432645;
        System.out.println(t4);
        int t5 = 532645;
        System.out.println(t5);
        int t6 = 632645;
        System.out.println(t6);
        int t7 = 732645;
        System.out.println(t7);
        int t8 = 832645;
        System.out.println(t8);
        int t9 = 932645;
        System.out.println(t9);
        int t10 = 1032645;
        System.out.println(t10);
        int t11 = 1132645;
        System.out.println(t11);
        int t12 = 1232645;
        System.out.println(t12);
        int t13 = 1332645;
        System.out.println(t13);
        int t14 = 1432645;
        System.out.println(t14);
        int t15 = 1532645;
        System.out.println(t15);
    }

    /**
     * One call prints fifteen lines, so calling all eight methods once gives 120 lines.
     */
    public void method8() {
        int t1 = 132645;
        System.out.println(t1);
        int t2 = 232645;
        System.out.println(t2);
        int t3 = 332645;
        System.out.println(t3);
        int t4 = 432645;
        System.out.println(t4);
        int t5 = 532645;
        System.out.println(t5);
        int t6 = 632645;
        System.out.println(t6);
        int t7 = 732645;
        System.out.println(t7);
        int t8 = 832645;
        System.out.println(t8);
        int t9 = 932645;
        System.out.println(t9);
        int t10 = 1032645;
        System.out.println(t10);
        int t11 = 1132645;
        System.out.println(t11);
        int t12 = 1232645;
        System.out.println(t12);
        int t13 = 1332645;
        System.out.println(t13);
        int t14 = 1432645;
        System.out.println(t14);
        int t15 = 1532645;
        System.out.println(t15);
    }

}
