/*
 * Spring manages this class as a bean, and each of its eight public methods writes the same
 * fifteen fixed integers to standard output, one per line, in a fixed order. No method reads
 * input, takes arguments, returns a value or touches a field, so the class keeps no state. Its
 * methods can be called in any order and any number of times, and each call prints the same
 * result. The only effect of a call is the text it adds to System.out.
 */
package org.springframework.samples.petclinic.package43.package6;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean when its package falls within the
 * scanned base packages. By default that bean is a singleton, created once at context startup.
 */
@Component
class DrillClass6019{

    /**
     * Spring builds the bean through this no-argument constructor, which does nothing, so creating
     * the bean prints nothing and all output comes from the method calls. Because the class is
     * package-private, code in other packages cannot call new on it, but Spring can still reach
     * the constructor through reflection.
     */
    DrillClass6019(){}


    /**
     * Prints the fifteen values as fifteen separate lines. Each println writes the decimal form of
     * the int followed by the platform line separator. The locals only name each value before it
     * is printed and are discarded when the method returns.
     */
    public void method1() {
        // Each literal is 10000 larger than the one before, so the output runs 16019, 26019, 36019
        // and so on up to 156019. All of these fit well inside the int range, so no overflow can
        // occur.
        int temp = 16019;
        System.out.println(temp);
        int temp2 = 26019;
        System.out.println(temp2);
        int temp3 = 36019;
        System.out.println(temp3);
        int temp4 = 46019;
        System.out.println(temp4);
        int temp5 = 56019;
        System.out.println(temp5);
        int temp6 = 66019;
        System.out.println(temp6);
        int temp7 = 76019;
        System.out.println(temp7);
        int temp8 = 86019;
        System.out.println(temp8);
        int temp9 = 96019;
        System.out.println(temp9);
        int temp10 = 106019;
        System.out.println(temp10);
        int temp11 = 116019;
        System.out.println(temp11);
        int temp12 = 126019;
        System.out.println(temp12);
        int temp13 = 136019;
        System.out.println(temp13);
        int temp14 = 146019;
        System.out.println(temp14);
        // This is the last line printed. Any value added after it must stay within the int limit
        // of 2147483647, or the literal will not compile.
        int temp15 = 156019;
        System.out.println(temp15);
    }


    /**
     * Prints exactly the same fifteen lines as method1, in the same order. The bodies share no
     * code, so editing a value here leaves the other methods' output unchanged.
     */
    public void method2() {
        int temp = 16019;
        System.out.println(temp);
        int temp2 = 26019;
        System.out.println(temp2);
        int temp3 = 36019;
        System.out.println(temp3);
        int temp4 = 46019;
        System.out.println(temp4);
        int temp5 = 56019;
        System.out.println(temp5);
        int temp6 = 66019;
        System.out.println(temp6);
        int temp7 = 76019;
        System.out.println(temp7);
        int temp8 = 86019;
        System.out.println(temp8);
        int temp9 = 96019;
        System.out.println(temp9);
        int temp10 = 106019;
        System.out.println(temp10);
        int temp11 = 116019;
        System.out.println(temp11);
        int temp12 = 126019;
        System.out.println(temp12);
        int temp13 = 136019;
        System.out.println(temp13);
        int temp14 = 146019;
        System.out.println(temp14);
        int temp15 = 156019;
        System.out.println(temp15);
    }


    /**
     * Calling several of these methods in a row concatenates their fifteen-line blocks in call
     * order.
     */
    public void method3() {
        int temp = 16019;
        System.out.println(temp);
        int temp2 = 26019;
        System.out.println(temp2);
        int temp3 = 36019;
        System.out.println(temp3);
        int temp4 = 46019;
        System.out.println(temp4);
        int temp5 = 56019;
        System.out.println(temp5);
        int temp6 = 66019;
        System.out.println(temp6);
        int temp7 = 76019;
        System.out.println(temp7);
        int temp8 = 86019;
        System.out.println(temp8);
        int temp9 = 96019;
        System.out.println(temp9);
        int temp10 = 106019;
        System.out.println(temp10);
        int temp11 = 116019;
        System.out.println(temp11);
        int temp12 = 126019;
        System.out.println(temp12);
        int temp13 = 136019;
        System.out.println(temp13);
        int temp14 = 146019;
        System.out.println(temp14);
        int temp15 = 156019;
        System.out.println(temp15);
    }


    /**
     * Each value is printed before the next one is assigned, so if the stream fails partway, the
     * lines already written stay written. PrintStream records such failures in its error flag
     * instead of throwing.
     */
    public void method4() {
        int temp = 16019;
        System.out.println(temp);
        int temp2 = 26019;
        System.out.println(temp2);
        int temp3 = 36019;
        System.out.println(temp3);
        int temp4 = 46019;
        System.out.println(temp4);
        int temp5 = 56019;
        System.out.println(temp5);
        int temp6 = 66019;
        System.out.println(temp6);
        int temp7 = 76019;
        System.out.println(temp7);
        int temp8 = 86019;
        System.out.println(temp8);
        int temp9 = 96019;
        System.out.println(temp9);
        int temp10 = 106019;
        System.out.println(temp10);
        int temp11 = 116019;
        System.out.println(temp11);
        int temp12 = 126019;
        System.out.println(temp12);
        int temp13 = 136019;
        System.out.println(temp13);
        int temp14 = 146019;
        System.out.println(temp14);
        int temp15 = 156019;
        System.out.println(temp15);
    }


    /**
     * Calling it twice prints the block twice, thirty lines in all, since nothing records that it
     * has already run.
     */
    public void method5() {
        int temp = 16019;
        System.out.println(temp);
        int temp2 = 26019;
        System.out.println(temp2);
        int temp3 = 36019;
        System.out.println(temp3);
        int temp4 = 46019;
        System.out.println(temp4);
        int temp5 = 56019;
        System.out.println(temp5);
        int temp6 = 66019;
        System.out.println(temp6);
        int temp7 = 76019;
        System.out.println(temp7);
        int temp8 = 86019;
        System.out.println(temp8);
        int temp9 = 96019;
        System.out.println(temp9);
        int temp10 = 106019;
        System.out.println(temp10);
        int temp11 = 116019;
        System.out.println(temp11);
        int temp12 = 126019;
        System.out.println(temp12);
        int temp13 = 136019;
        System.out.println(temp13);
        int temp14 = 146019;
        System.out.println(temp14);
        int temp15 = 156019;
        System.out.println(temp15);
    }


    /**
     * Output goes to whatever stream System.out refers to at call time, so a test that swaps the
     * stream with System.setOut captures these fifteen lines.
     */
    public void method6() {
        int temp = 16019;
        System.out.println(temp);
        int temp2 = 26019;
        System.out.println(temp2);
        int temp3 = 36019;
        System.out.println(temp3);
        int temp4 = 46019;
        System.out.println(temp4);
        int temp5 = 56019;
        System.out.println(temp5);
        int temp6 = 66019;
        System.out.println(temp6);
        int temp7 = 76019;
        System.out.println(temp7);
        int temp8 = 86019;
        System.out.println(temp8);
        int temp9 = 96019;
        System.out.println(temp9);
        int temp10 = 106019;
        System.out.println(temp10);
        int temp11 = 116019;
        System.out.println(temp11);
        int temp12 = 126019;
        System.out.println(temp12);
        int temp13 = 136019;
        System.out.println(temp13);
        int temp14 = 146019;
        System.out.println(temp14);
        int temp15 = 156019;
        System.out.println(temp15);
    }


    /**
     * Lines from this method can interleave with output from other threads writing to System.out,
     * since nothing here groups the fifteen println calls into one unit.
     */
    public void method7() {
        int temp = 16019;
        System.out.println(temp);
        int temp2 = 26019;
        System.out.println(temp2);
        int temp3 = 36019;
        System.out.println(temp3);
        int temp4 = 46019;
        System.out.println(temp4);
        int temp5 = 56019;
        System.out.println(temp5);
        int temp6 = 66019;
        System.out.println(temp6);
        int temp7 = 76019;
        System.out.println(temp7);
        int temp8 = 86019;
        System.out.println(temp8);
        int temp9 = 96019;
        System.out.println(temp9);
        int temp10 = 106019;
        System.out.println(temp10);
        int temp11 = 116019;
        System.out.println(temp11);
        int temp12 = 126019;
        System.out.println(temp12);
        int temp13 = 136019;
        System.out.println(temp13);
        int temp14 = 146019;
        System.out.println(temp14);
        int temp15 = 156019;
        System.out.println(temp15);
    }


    /**
     * Like the seven methods before it, this one prints 16019 first and 156019 last.
     */
    public void method8() {
        int temp = 16019;
        System.out.println(temp);
        int temp2 = 26019;
        System.out.println(temp2);
        int temp3 = 36019;
        System.out.println(temp3);
        int temp4 = 46019;
        System.out.println(temp4);
        int temp5 = 56019;
        System.out.println(temp5);
        int temp6 = 66019;
        System.out.println(temp6);
        int temp7 = 76019;
        System.out.println(temp7);
        int temp8 = 86019;
        System.out.println(temp8);
        int temp9 = 96019;
        System.out.println(temp9);
        int temp10 = 106019;
        System.out.println(temp10);
        int temp11 = 116019;
        System.out.println(temp11);
        int temp12 = 126019;
        System.out.println(temp12);
        int temp13 = 136019;
        System.out.println(temp13);
        int temp14 = 146019;
        System.out.println(temp14);
        int temp15 = 156019;
        System.out.println(temp15);
    }

}
