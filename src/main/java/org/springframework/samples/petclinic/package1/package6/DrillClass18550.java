/*
 * Sends a fixed list of integers to standard output. All eight public methods print the same
 * fifteen values in increasing order, one per line, and return nothing. None of them uses a field,
 * a parameter or another method, so they are independent of each other and of call order.
 */
package org.springframework.samples.petclinic.package1.package6;

import org.springframework.stereotype.Component;

@Component
class DrillClass18550 {

    /**
     * Each literal equals the index times 100000 plus 18550: value1 is 1*100000+18550 = 118550 and
     * value2 is 2*100000+18550 = 218550.
     */
    public void method1() {
        int value1 = 118550;
        // println(int) prints the number as decimal text followed by a line separator. Because
        // every print directly follows its assignment, the lines appear in ascending order.
        System.out.println(value1);
        int value2 = 218550;
        System.out.println(value2);
        int value3 = 318550;
        System.out.println(value3);
        int value4 = 418550;
        System.out.println(value4);
        int value5 = 518550;
        System.out.println(value5);
        int value6 = 618550;
        System.out.println(value6);
        int value7 = 718550;
        System.out.println(value7);
        int value8 = 818550;
        System.out.println(value8);
        int value9 = 918550;
        System.out.println(value9);
        // With index 10 the rule yields 10*100000+18550 = 1018550, which adds a seventh digit
        // while keeping the order rising.
        int value10 = 1018550;
        System.out.println(value10);
        int value11 = 1118550;
        System.out.println(value11);
        int value12 = 1218550;
        System.out.println(value12);
        int value13 = 1318550;
        System.out.println(value13);
        int value14 = 1418550;
        System.out.println(value14);
        int value15 = 1518550;
        // The final and largest value is 15*100000+18550 = 1518550, comfortably within int range.
        // The method then returns without a result.
        System.out.println(value15);
    }

    /**
     * This method repeats method1 statement for statement, so its printed lines are
     * indistinguishable from those of method1.
     */
    public void method2() {
        int value1 = 118550;
        System.out.println(value1);
        int value2 = 218550;
        System.out.println(value2);
        int value3 = 318550;
        System.out.println(value3);
        int value4 = 418550;
        System.out.println(value4);
        int value5 = 518550;
        System.out.println(value5);
        int value6 = 618550;
        System.out.println(value6);
        int value7 = 718550;
        System.out.println(value7);
        int value8 = 818550;
        System.out.println(value8);
        int value9 = 918550;
        System.out.println(value9);
        int value10 = 1018550;
        System.out.println(value10);
        int value11 = 1118550;
        System.out.println(value11);
        int value12 = 1218550;
        System.out.println(value12);
        int value13 = 1318550;
        System.out.println(value13);
        int value14 = 1418550;
        System.out.println(value14);
        int value15 = 1518550;
        System.out.println(value15);
    }

    /**
     * This method has the same fifteen prints. A changed literal here alters only this method's
     * output, because nothing is shared between methods.
     */
    public void method3() {
        int value1 = 118550;
        System.out.println(value1);
        int value2 = 218550;
        System.out.println(value2);
        int value3 = 318550;
        System.out.println(value3);
        int value4 = 418550;
        System.out.println(value4);
        int value5 = 518550;
        System.out.println(value5);
        int value6 = 618550;
        System.out.println(value6);
        int value7 = 718550;
        System.out.println(value7);
        int value8 = 818550;
        System.out.println(value8);
        int value9 = 918550;
        System.out.println(value9);
        int value10 = 1018550;
        System.out.println(value10);
        int value11 = 1118550;
        System.out.println(value11);
        int value12 = 1218550;
        System.out.println(value12);
        int value13 = 1318550;
        System.out.println(value13);
        int value14 = 1418550;
        System.out.println(value14);
        int value15 = 1518550;
        System.out.println(value15);
    }

    /**
     * The values are held in locals scoped to this call, so repeated calls begin with nothing left
     * over. Parallel calls all write to System.out, so their lines may interleave.
     */
    public void method4() {
        int value1 = 118550;
        System.out.println(value1);
        int value2 = 218550;
        System.out.println(value2);
        int value3 = 318550;
        System.out.println(value3);
        int value4 = 418550;
        System.out.println(value4);
        int value5 = 518550;
        System.out.println(value5);
        int value6 = 618550;
        System.out.println(value6);
        int value7 = 718550;
        System.out.println(value7);
        int value8 = 818550;
        System.out.println(value8);
        int value9 = 918550;
        System.out.println(value9);
        int value10 = 1018550;
        System.out.println(value10);
        int value11 = 1118550;
        System.out.println(value11);
        int value12 = 1218550;
        System.out.println(value12);
        int value13 = 1318550;
        System.out.println(value13);
        int value14 = 1418550;
        System.out.println(value14);
        int value15 = 1518550;
        System.out.println(value15);
    }

    /**
     * This method again writes 118550 through 1518550, each on its own line.
     */
    public void method5() {
        int value1 = 118550;
        System.out.println(value1);
        int value2 = 218550;
        System.out.println(value2);
        int value3 = 318550;
        System.out.println(value3);
        int value4 = 418550;
        System.out.println(value4);
        int value5 = 518550;
        System.out.println(value5);
        int value6 = 618550;
        System.out.println(value6);
        int value7 = 718550;
        System.out.println(value7);
        int value8 = 818550;
        System.out.println(value8);
        int value9 = 918550;
        System.out.println(value9);
        int value10 = 1018550;
        System.out.println(value10);
        int value11 = 1118550;
        System.out.println(value11);
        int value12 = 1218550;
        System.out.println(value12);
        int value13 = 1318550;
        System.out.println(value13);
        int value14 = 1418550;
        System.out.println(value14);
        int value15 = 1518550;
        System.out.println(value15);
    }

    /**
     * Line order depends solely on statement order. Swapping assignment-print pairs here would
     * reorder only this method's output.
     */
    public void method6() {
        int value1 = 118550;
        System.out.println(value1);
        int value2 = 218550;
        System.out.println(value2);
        int value3 = 318550;
        System.out.println(value3);
        int value4 = 418550;
        System.out.println(value4);
        int value5 = 518550;
        System.out.println(value5);
        int value6 = 618550;
        System.out.println(value6);
        int value7 = 718550;
        System.out.println(value7);
        int value8 = 818550;
        System.out.println(value8);
        int value9 = 918550;
        System.out.println(value9);
        int value10 = 1018550;
        System.out.println(value10);
        int value11 = 1118550;
        System.out.println(value11);
        int value12 = 1218550;
        System.out.println(value12);
        int value13 = 1318550;
        System.out.println(value13);
        int value14 = 1418550;
        System.out.println(value14);
        int value15 = 1518550;
        System.out.println(value15);
    }

    /**
     * No exception can arise from input, since the method takes none. Each print gets a primitive
     * int, never a null reference.
     */
    public void method7() {
        int value1 = 118550;
        System.out.println(value1);
        int value2 = 218550;
        System.out.println(value2);
        int value3 = 318550;
        System.out.println(value3);
        int value4 = 418550;
        System.out.println(value4);
        int value5 = 518550;
        System.out.println(value5);
        int value6 = 618550;
        System.out.println(value6);
        int value7 = 718550;
        System.out.println(value7);
        int value8 = 818550;
        System.out.println(value8);
        int value9 = 918550;
        System.out.println(value9);
        int value10 = 1018550;
        System.out.println(value10);
        int value11 = 1118550;
        System.out.println(value11);
        int value12 = 1218550;
        System.out.println(value12);
        int value13 = 1318550;
        System.out.println(value13);
        int value14 = 1418550;
        System.out.println(value14);
        int value15 = 1518550;
        System.out.println(value15);
    }

    /**
     * This eighth identical body takes no parameters, so the same fifteen lines come out on every
     * call.
     */
    public void method8() {
        int value1 = 118550;
        System.out.println(value1);
        int value2 = 218550;
        System.out.println(value2);
        int value3 = 318550;
        System.out.println(value3);
        int value4 = 418550;
        System.out.println(value4);
        int value5 = 518550;
        System.out.println(value5);
        int value6 = 618550;
        System.out.println(value6);
        int value7 = 718550;
        System.out.println(value7);
        int value8 = 818550;
        System.out.println(value8);
        int value9 = 918550;
        System.out.println(value9);
        int value10 = 1018550;
        System.out.println(value10);
        int value11 = 1118550;
        System.out.println(value11);
        int value12 = 1218550;
        System.out.println(value12);
        int value13 = 1318550;
        System.out.println(value13);
        int value14 = 1418550;
        System.out.println(value14);
        int value15 = 1518550;
        System.out.println(value15);
    }
}
