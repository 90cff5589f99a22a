/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. With no fields,
 * the class's eight methods are independent: none reads anything another writes, and call order
 * does not matter. Each method assigns and prints fifteen int locals in turn. The values follow
 * n*100000 + 33373 for n from 1 to 15.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

@Component
class DrillClass33373 {
    /**
     * Has no parameters or return value. It prints fifteen lines, 133373 through 1533373, in
     * ascending order, because each println follows its assignment directly.
     */
    public void method1() {
        // n = 1 gives 1*100000 + 33373 = 133373.
        int val1 = 133373;
        System.out.println(val1);
        int val2 = 233373;
        System.out.println(val2);
        int val3 = 333373;
        System.out.println(val3);
        int val4 = 433373;
        System.out.println(val4);
        int val5 = 533373;
        System.out.println(val5);
        int val6 = 633373;
        System.out.println(val6);
        int val7 = 733373;
        System.out.println(val7);
        int val8 = 833373;
        System.out.println(val8);
        int val9 = 933373;
        System.out.println(val9);
        // The value at n = 10 is 10*100000 + 33373 = 1033373, the first with seven digits.
        int val10 = 1033373;
        System.out.println(val10);
        int val11 = 1133373;
        System.out.println(val11);
        int val12 = 1233373;
        System.out.println(val12);
        int val13 = 1333373;
        System.out.println(val13);
        int val14 = 1433373;
        System.out.println(val14);
        // The top value, 1533373, fits easily in an int, so adding more steps in the same pattern
        // would stay in range for a long way.
        int val15 = 1533373;
        System.out.println(val15);
    }

    /**
     * Same statements as method1, giving the same fifteen lines. Each method holds its own copy of
     * the literals, so changing one method leaves the others as they are.
     */
    public void method2() {
        int val1 = 133373;
        System.out.println(val1);
        int val2 = 233373;
        System.out.println(val2);
        int val3 = 333373;
        System.out.println(val3);
        int val4 = 433373;
        System.out.println(val4);
        int val5 = 533373;
        System.out.println(val5);
        int val6 = 633373;
        System.out.println(val6);
        int val7 = 733373;
        System.out.println(val7);
        int val8 = 833373;
        System.out.println(val8);
        int val9 = 933373;
        System.out.println(val9);
        int val10 = 1033373;
        System.out.println(val10);
        int val11 = 1133373;
        System.out.println(val11);
        int val12 = 1233373;
        System.out.println(val12);
        int val13 = 1333373;
        System.out.println(val13);
        int val14 = 1433373;
        System.out.println(val14);
        int val15 = 1533373;
        System.out.println(val15);
    }

    /**
     * Output matches method1 and method2 line for line; nothing in the printed text identifies
     * which method produced it.
     */
    public void method3() {
        int val1 = 133373;
        System.out.println(val1);
        int val2 = 233373;
        System.out.println(val2);
        int val3 = 333373;
        System.out.println(val3);
        int val4 = 433373;
        System.out.println(val4);
        int val5 = 533373;
        System.out.println(val5);
        int val6 = 633373;
        System.out.println(val6);
        int val7 = 733373;
        System.out.println(val7);
        int val8 = 833373;
        System.out.println(val8);
        int val9 = 933373;
        System.out.println(val9);
        int val10 = 1033373;
        System.out.println(val10);
        int val11 = 1133373;
        System.out.println(val11);
        int val12 = 1233373;
        System.out.println(val12);
        int val13 = 1333373;
        System.out.println(val13);
        int val14 = 1433373;
        System.out.println(val14);
        int val15 = 1533373;
        System.out.println(val15);
    }

    /**
     * Every local is used only by the println that follows it, so a value could be printed inline
     * without changing the output.
     */
    public void method4() {
        int val1 = 133373;
        System.out.println(val1);
        int val2 = 233373;
        System.out.println(val2);
        int val3 = 333373;
        System.out.println(val3);
        int val4 = 433373;
        System.out.println(val4);
        int val5 = 533373;
        System.out.println(val5);
        int val6 = 633373;
        System.out.println(val6);
        int val7 = 733373;
        System.out.println(val7);
        int val8 = 833373;
        System.out.println(val8);
        int val9 = 933373;
        System.out.println(val9);
        int val10 = 1033373;
        System.out.println(val10);
        int val11 = 1133373;
        System.out.println(val11);
        int val12 = 1233373;
        System.out.println(val12);
        int val13 = 1333373;
        System.out.println(val13);
        int val14 = 1433373;
        System.out.println(val14);
        int val15 = 1533373;
        System.out.println(val15);
    }

    /**
     * System.out.println(int) writes the value's decimal form followed by the platform line
     * separator, so each step produces exactly one line.
     */
    public void method5() {
        int val1 = 133373;
        System.out.println(val1);
        int val2 = 233373;
        System.out.println(val2);
        int val3 = 333373;
        System.out.println(val3);
        int val4 = 433373;
        System.out.println(val4);
        int val5 = 533373;
        System.out.println(val5);
        int val6 = 633373;
        System.out.println(val6);
        int val7 = 733373;
        System.out.println(val7);
        int val8 = 833373;
        System.out.println(val8);
        int val9 = 933373;
        System.out.println(val9);
        int val10 = 1033373;
        System.out.println(val10);
        int val11 = 1133373;
        System.out.println(val11);
        int val12 = 1233373;
        System.out.println(val12);
        int val13 = 1333373;
        System.out.println(val13);
        int val14 = 1433373;
        System.out.println(val14);
        int val15 = 1533373;
        System.out.println(val15);
    }

    /**
     * Because there are no fields, calling this on the shared singleton from several threads gives
     * each thread the same values. The lines from the different threads may mix together on the
     * console.
     */
    public void method6() {
        int val1 = 133373;
        System.out.println(val1);
        int val2 = 233373;
        System.out.println(val2);
        int val3 = 333373;
        System.out.println(val3);
        int val4 = 433373;
        System.out.println(val4);
        int val5 = 533373;
        System.out.println(val5);
        int val6 = 633373;
        System.out.println(val6);
        int val7 = 733373;
        System.out.println(val7);
        int val8 = 833373;
        System.out.println(val8);
        int val9 = 933373;
        System.out.println(val9);
        int val10 = 1033373;
        System.out.println(val10);
        int val11 = 1133373;
        System.out.println(val11);
        int val12 = 1233373;
        System.out.println(val12);
        int val13 = 1333373;
        System.out.println(val13);
        int val14 = 1433373;
        System.out.println(val14);
        int val15 = 1533373;
        System.out.println(val15);
    }

    /**
     * Locals val1 to val15 exist only inside this method, which is why the same names can be
     * repeated in all eight methods.
     */
    public void method7() {
        int val1 = 133373;
        System.out.println(val1);
        int val2 = 233373;
        System.out.println(val2);
        int val3 = 333373;
        System.out.println(val3);
        int val4 = 433373;
        System.out.println(val4);
        int val5 = 533373;
        System.out.println(val5);
        int val6 = 633373;
        System.out.println(val6);
        int val7 = 733373;
        System.out.println(val7);
        int val8 = 833373;
        System.out.println(val8);
        int val9 = 933373;
        System.out.println(val9);
        int val10 = 1033373;
        System.out.println(val10);
        int val11 = 1133373;
        System.out.println(val11);
        int val12 = 1233373;
        System.out.println(val12);
        int val13 = 1333373;
        System.out.println(val13);
        int val14 = 1433373;
        System.out.println(val14);
        int val15 = 1533373;
        System.out.println(val15);
    }

    /**
     * The final method repeats the same fifteen prints, ending with 1533373, and leaves no state
     * behind.
     */
    public void method8() {
        int val1 = 133373;
        System.out.println(val1);
        int val2 = 233373;
        System.out.println(val2);
        int val3 = 333373;
        System.out.println(val3);
        int val4 = 433373;
        System.out.println(val4);
        int val5 = 533373;
        System.out.println(val5);
        int val6 = 633373;
        System.out.println(val6);
        int val7 = 733373;
        System.out.println(val7);
        int val8 = 833373;
        System.out.println(val8);
        int val9 = 933373;
        System.out.println(val9);
        int val10 = 1033373;
        System.out.println(val10);
        int val11 = 1133373;
        System.out.println(val11);
        int val12 = 1233373;
        System.out.println(val12);
        int val13 = 1333373;
        System.out.println(val13);
        int val14 = 1433373;
        System.out.println(val14);
        int val15 = 1533373;
        System.out.println(val15);
    }
}
