package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

@Component
class DrillClass6451 {

    /**
     * Prints fifteen literal values in a fixed order. The k-th value is 10000 times k plus 6451,
     * so the sequence runs 16451, 26451, and so on up to 156451. All of these fit comfortably in
     * an int.
     */
    public void method1() {
        // Each pair declares a value and prints it immediately, and the variable is not used
        // afterwards. The line order on screen is therefore exactly the order of these pairs. A
        // println placed before its variable's declaration would not compile.
        int scenario1 = 16451;
        System.out.println(scenario1);
        int scenario2 = 26451;
        System.out.println(scenario2);
        int scenario3 = 36451;
        System.out.println(scenario3);
        int scenario4 = 46451;
        System.out.println(scenario4);
        int scenario5 = 56451;
        System.out.println(scenario5);
        int scenario6 = 66451;
        System.out.println(scenario6);
        int scenario7 = 76451;
        System.out.println(scenario7);
        int scenario8 = 86451;
        System.out.println(scenario8);
        int scenario9 = 96451;
        System.out.println(scenario9);
        int scenario10 = 106451;
        System.out.println(scenario10);
        int scenario11 = 116451;
        System.out.println(scenario11);
        int scenario12 = 126451;
        System.out.println(scenario12);
        int scenario13 = 136451;
        System.out.println(scenario13);
        int scenario14 = 146451;
        System.out.println(scenario14);
        // Worked step: 15 times 10000 is 150000, and adding 6451 gives 156451, the final line this
        // method writes.
        int scenario15 = 156451;
        System.out.println(scenario15);
    }

    /**
     * Identical in output to method1, but written as its own copy. Changing a literal here leaves
     * the other seven methods printing the old value.
     */
    public void method2() {
        int scenario1 = 16451;
        System.out.println(scenario1);
        int scenario2 = 26451;
        System.out.println(scenario2);
        int scenario3 = 36451;
        System.out.println(scenario3);
        int scenario4 = 46451;
        System.out.println(scenario4);
        int scenario5 = 56451;
        System.out.println(scenario5);
        int scenario6 = 66451;
        System.out.println(scenario6);
        int scenario7 = 76451;
        System.out.println(scenario7);
        int scenario8 = 86451;
        System.out.println(scenario8);
        int scenario9 = 96451;
        System.out.println(scenario9);
        int scenario10 = 106451;
        System.out.println(scenario10);
        int scenario11 = 116451;
        System.out.println(scenario11);
        int scenario12 = 126451;
        System.out.println(scenario12);
        int scenario13 = 136451;
        System.out.println(scenario13);
        int scenario14 = 146451;
        System.out.println(scenario14);
        int scenario15 = 156451;
        System.out.println(scenario15);
    }

    /**
     * Prints 16451 through 156451 again. It relies on nothing set by another call, so running it
     * alone or before the others produces the same lines.
     */
    public void method3() {
        int scenario1 = 16451;
        System.out.println(scenario1);
        int scenario2 = 26451;
        System.out.println(scenario2);
        int scenario3 = 36451;
        System.out.println(scenario3);
        int scenario4 = 46451;
        System.out.println(scenario4);
        int scenario5 = 56451;
        System.out.println(scenario5);
        int scenario6 = 66451;
        System.out.println(scenario6);
        int scenario7 = 76451;
        System.out.println(scenario7);
        int scenario8 = 86451;
        System.out.println(scenario8);
        int scenario9 = 96451;
        System.out.println(scenario9);
        int scenario10 = 106451;
        System.out.println(scenario10);
        int scenario11 = 116451;
        System.out.println(scenario11);
        int scenario12 = 126451;
        System.out.println(scenario12);
        int scenario13 = 136451;
        System.out.println(scenario13);
        int scenario14 = 146451;
        System.out.println(scenario14);
        int scenario15 = 156451;
        System.out.println(scenario15);
    }

    /**
     * A further copy of the same fifteen prints. Each println(int) call turns the number into
     * decimal text and appends the platform line separator.
     */
    public void method4() {
        int scenario1 = 16451;
        System.out.println(scenario1);
        int scenario2 = 26451;
        System.out.println(scenario2);
        int scenario3 = 36451;
        System.out.println(scenario3);
        int scenario4 = 46451;
        System.out.println(scenario4);
        int scenario5 = 56451;
        System.out.println(scenario5);
        int scenario6 = 66451;
        System.out.println(scenario6);
        int scenario7 = 76451;
        System.out.println(scenario7);
        int scenario8 = 86451;
        System.out.println(scenario8);
        int scenario9 = 96451;
        System.out.println(scenario9);
        int scenario10 = 106451;
        System.out.println(scenario10);
        int scenario11 = 116451;
        System.out.println(scenario11);
        int scenario12 = 126451;
        System.out.println(scenario12);
        int scenario13 = 136451;
        System.out.println(scenario13);
        int scenario14 = 146451;
        System.out.println(scenario14);
        int scenario15 = 156451;
        System.out.println(scenario15);
    }

    /**
     * Produces the same fifteen lines as method1. The only observable effect is text on the stream
     * that System.out refers to at call time; System.setOut can swap that stream, for example to
     * capture the output in a test.
     */
    public void method5() {
        int scenario1 = 16451;
        System.out.println(scenario1);
        int scenario2 = 26451;
        System.out.println(scenario2);
        int scenario3 = 36451;
        System.out.println(scenario3);
        int scenario4 = 46451;
        System.out.println(scenario4);
        int scenario5 = 56451;
        System.out.println(scenario5);
        int scenario6 = 66451;
        System.out.println(scenario6);
        int scenario7 = 76451;
        System.out.println(scenario7);
        int scenario8 = 86451;
        System.out.println(scenario8);
        int scenario9 = 96451;
        System.out.println(scenario9);
        int scenario10 = 106451;
        System.out.println(scenario10);
        int scenario11 = 116451;
        System.out.println(scenario11);
        int scenario12 = 126451;
        System.out.println(scenario12);
        int scenario13 = 136451;
        System.out.println(scenario13);
        int scenario14 = 146451;
        System.out.println(scenario14);
        int scenario15 = 156451;
        System.out.println(scenario15);
    }

    /**
     * Same sequence once more. With no arguments there are no null, empty or invalid inputs.
     * PrintStream.println does not throw IOException, so a write failure does not reach the
     * caller; it is flagged for checkError instead.
     */
    public void method6() {
        int scenario1 = 16451;
        System.out.println(scenario1);
        int scenario2 = 26451;
        System.out.println(scenario2);
        int scenario3 = 36451;
        System.out.println(scenario3);
        int scenario4 = 46451;
        System.out.println(scenario4);
        int scenario5 = 56451;
        System.out.println(scenario5);
        int scenario6 = 66451;
        System.out.println(scenario6);
        int scenario7 = 76451;
        System.out.println(scenario7);
        int scenario8 = 86451;
        System.out.println(scenario8);
        int scenario9 = 96451;
        System.out.println(scenario9);
        int scenario10 = 106451;
        System.out.println(scenario10);
        int scenario11 = 116451;
        System.out.println(scenario11);
        int scenario12 = 126451;
        System.out.println(scenario12);
        int scenario13 = 136451;
        System.out.println(scenario13);
        int scenario14 = 146451;
        System.out.println(scenario14);
        int scenario15 = 156451;
        System.out.println(scenario15);
    }

    /**
     * Repeats the sequence; for instance scenario7 is 7 times 10000 plus 6451, giving 76451.
     */
    public void method7() {
        int scenario1 = 16451;
        System.out.println(scenario1);
        int scenario2 = 26451;
        System.out.println(scenario2);
        int scenario3 = 36451;
        System.out.println(scenario3);
        int scenario4 = 46451;
        System.out.println(scenario4);
        int scenario5 = 56451;
        System.out.println(scenario5);
        int scenario6 = 66451;
        System.out.println(scenario6);
        int scenario7 = 76451;
        System.out.println(scenario7);
        int scenario8 = 86451;
        System.out.println(scenario8);
        int scenario9 = 96451;
        System.out.println(scenario9);
        int scenario10 = 106451;
        System.out.println(scenario10);
        int scenario11 = 116451;
        System.out.println(scenario11);
        int scenario12 = 126451;
        System.out.println(scenario12);
        int scenario13 = 136451;
        System.out.println(scenario13);
        int scenario14 = 146451;
        System.out.println(scenario14);
        int scenario15 = 156451;
        System.out.println(scenario15);
    }

    /**
     * Eighth and last identical method. Running method1 through method8 one after another prints 8
     * blocks of 15 lines, 120 lines in total.
     */
    public void method8() {
        int scenario1 = 16451;
        System.out.println(scenario1);
        int scenario2 = 26451;
        System.out.println(scenario2);
        int scenario3 = 36451;
        System.out.println(scenario3);
        int scenario4 = 46451;
        System.out.println(scenario4);
        int scenario5 = 56451;
        System.out.println(scenario5);
        int scenario6 = 66451;
        System.out.println(scenario6);
        int scenario7 = 76451;
        System.out.println(scenario7);
        int scenario8 = 86451;
        System.out.println(scenario8);
        int scenario9 = 96451;
        System.out.println(scenario9);
        int scenario10 = 106451;
        System.out.println(scenario10);
        int scenario11 = 116451;
        System.out.println(scenario11);
        int scenario12 = 126451;
        System.out.println(scenario12);
        int scenario13 = 136451;
        System.out.println(scenario13);
        int scenario14 = 146451;
        System.out.println(scenario14);
        int scenario15 = 156451;
        System.out.println(scenario15);
    }
}
