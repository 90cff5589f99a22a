/*
 * A Spring-managed component whose eight public methods each write the same fifteen integers to
 * standard output, one per line, and return nothing. No fields exist and no method calls another,
 * so the bean carries no shared state and calls may happen in any order or repeat without changing
 * the output. Each constant is its variable's index times 100000 plus 27517, so the sequence runs
 * 127517, 227517, … 1527517 in steps of exactly 100000. Everything printed goes straight to
 * System.out.
 */
package org.springframework.samples.petclinic.package13.package24;

import org.springframework.stereotype.Component;

/**
 * By default component scanning makes this a singleton bean; the class is package-private, so only
 * code in this package can refer to the type by name, and other code must reach it through the
 * Spring context.
 */
@Component
class DrillClass27517 {

    /**
     * Prints v1 through v15 in order, fifteen lines in all; for instance v4 = 4 * 100000 + 27517 =
     * 427517, and each next value adds 100000.
     */
    public void method1() {
                // Every value has its own local variable, so changing one constant affects only
                // that one printed line.
                int v1 = 127517;
        // println(int) emits the decimal form plus the platform line separator, giving one value
        // per line.
        System.out.println(v1);
                int v2 = 227517;
        System.out.println(v2);
                int v3 = 327517;
        System.out.println(v3);
                int v4 = 427517;
        System.out.println(v4);
                int v5 = 527517;
        System.out.println(v5);
                int v6 = 627517;
        System.out.println(v6);
                int v7 = 727517;
        System.out.println(v7);
                int v8 = 827517;
        System.out.println(v8);
                int v9 = 927517;
        System.out.println(v9);
                // v10 = 10 * 100000 + 27517 = 1027517 is the first seven-digit value, so the
                // printed lines widen from six to seven characters at this point, which matters to
                // any consumer parsing fixed-width output.
                int v10 = 1027517;
        System.out.println(v10);
                int v11 = 1127517;
        System.out.println(v11);
                int v12 = 1227517;
        System.out.println(v12);
                int v13 = 1327517;
        System.out.println(v13);
                int v14 = 1427517;
        System.out.println(v14);
                // The largest value is 15 * 100000 + 27517 = 1527517, well inside the int range,
                // so no literal here comes close to overflowing.
                int v15 = 1527517;
        System.out.println(v15);
    }


    /**
     * Produces exactly the fifteen lines of method1, so running both prints thirty lines with each
     * value twice.
     */
    public void method2() {
                int v1 = 127517;
        System.out.println(v1);
                int v2 = 227517;
        System.out.println(v2);
                int v3 = 327517;
        System.out.println(v3);
                int v4 = 427517;
        System.out.println(v4);
                int v5 = 527517;
        System.out.println(v5);
                int v6 = 627517;
        System.out.println(v6);
                int v7 = 727517;
        System.out.println(v7);
                int v8 = 827517;
        System.out.println(v8);
                int v9 = 927517;
        System.out.println(v9);
                int v10 = 1027517;
        System.out.println(v10);
                int v11 = 1127517;
        System.out.println(v11);
                int v12 = 1227517;
        System.out.println(v12);
                int v13 = 1327517;
        System.out.println(v13);
                int v14 = 1427517;
        System.out.println(v14);
                int v15 = 1527517;
        System.out.println(v15);
    }


    /**
     * Same values in the same order as the methods above; no earlier call affects what is printed.
     */
    public void method3() {
                int v1 = 127517;
        System.out.println(v1);
                int v2 = 227517;
        System.out.println(v2);
                int v3 = 327517;
        System.out.println(v3);
                int v4 = 427517;
        System.out.println(v4);
                int v5 = 527517;
        System.out.println(v5);
                int v6 = 627517;
        System.out.println(v6);
                int v7 = 727517;
        System.out.println(v7);
                int v8 = 827517;
        System.out.println(v8);
                int v9 = 927517;
        System.out.println(v9);
                int v10 = 1027517;
        System.out.println(v10);
                int v11 = 1127517;
        System.out.println(v11);
                int v12 = 1227517;
        System.out.println(v12);
                int v13 = 1327517;
        System.out.println(v13);
                int v14 = 1427517;
        System.out.println(v14);
                int v15 = 1527517;
        System.out.println(v15);
    }


    /**
     * Line-for-line identical to method1: from 127517 up to 1527517 in steps of 100000.
     */
    public void method4() {
                int v1 = 127517;
        System.out.println(v1);
                int v2 = 227517;
        System.out.println(v2);
                int v3 = 327517;
        System.out.println(v3);
                int v4 = 427517;
        System.out.println(v4);
                int v5 = 527517;
        System.out.println(v5);
                int v6 = 627517;
        System.out.println(v6);
                int v7 = 727517;
        System.out.println(v7);
                int v8 = 827517;
        System.out.println(v8);
                int v9 = 927517;
        System.out.println(v9);
                int v10 = 1027517;
        System.out.println(v10);
                int v11 = 1127517;
        System.out.println(v11);
                int v12 = 1227517;
        System.out.println(v12);
                int v13 = 1327517;
        System.out.println(v13);
                int v14 = 1427517;
        System.out.println(v14);
                int v15 = 1527517;
        System.out.println(v15);
    }


    /**
     * Repeats the sequence; lines written by other threads calling println meanwhile may appear
     * between these.
     */
    public void method5() {
                int v1 = 127517;
        System.out.println(v1);
                int v2 = 227517;
        System.out.println(v2);
                int v3 = 327517;
        System.out.println(v3);
                int v4 = 427517;
        System.out.println(v4);
                int v5 = 527517;
        System.out.println(v5);
                int v6 = 627517;
        System.out.println(v6);
                int v7 = 727517;
        System.out.println(v7);
                int v8 = 827517;
        System.out.println(v8);
                int v9 = 927517;
        System.out.println(v9);
                int v10 = 1027517;
        System.out.println(v10);
                int v11 = 1127517;
        System.out.println(v11);
                int v12 = 1227517;
        System.out.println(v12);
                int v13 = 1327517;
        System.out.println(v13);
                int v14 = 1427517;
        System.out.println(v14);
                int v15 = 1527517;
        System.out.println(v15);
    }


    /**
     * All values are compile-time constants, so every call prints exactly the same text.
     */
    public void method6() {
                int v1 = 127517;
        System.out.println(v1);
                int v2 = 227517;
        System.out.println(v2);
                int v3 = 327517;
        System.out.println(v3);
                int v4 = 427517;
        System.out.println(v4);
                int v5 = 527517;
        System.out.println(v5);
                int v6 = 627517;
        System.out.println(v6);
                int v7 = 727517;
        System.out.println(v7);
                int v8 = 827517;
        System.out.println(v8);
                int v9 = 927517;
        System.out.println(v9);
                int v10 = 1027517;
        System.out.println(v10);
                int v11 = 1127517;
        System.out.println(v11);
                int v12 = 1227517;
        System.out.println(v12);
                int v13 = 1327517;
        System.out.println(v13);
                int v14 = 1427517;
        System.out.println(v14);
                int v15 = 1527517;
        System.out.println(v15);
    }


    /**
     * Fifteen println calls carrying the same values as the rest of the class.
     */
    public void method7() {
                int v1 = 127517;
        System.out.println(v1);
                int v2 = 227517;
        System.out.println(v2);
                int v3 = 327517;
        System.out.println(v3);
                int v4 = 427517;
        System.out.println(v4);
                int v5 = 527517;
        System.out.println(v5);
                int v6 = 627517;
        System.out.println(v6);
                int v7 = 727517;
        System.out.println(v7);
                int v8 = 827517;
        System.out.println(v8);
                int v9 = 927517;
        System.out.println(v9);
                int v10 = 1027517;
        System.out.println(v10);
                int v11 = 1127517;
        System.out.println(v11);
                int v12 = 1227517;
        System.out.println(v12);
                int v13 = 1327517;
        System.out.println(v13);
                int v14 = 1427517;
        System.out.println(v14);
                int v15 = 1527517;
        System.out.println(v15);
    }


    /**
     * The final method prints the same sequence once more, ending at v15 = 1527517.
     */
    public void method8() {
                int v1 = 127517;
        System.out.println(v1);
                int v2 = 227517;
        System.out.println(v2);
                int v3 = 327517;
        System.out.println(v3);
                int v4 = 427517;
        System.out.println(v4);
                int v5 = 527517;
        System.out.println(v5);
                int v6 = 627517;
        System.out.println(v6);
                int v7 = 727517;
        System.out.println(v7);
                int v8 = 827517;
        System.out.println(v8);
                int v9 = 927517;
        System.out.println(v9);
                int v10 = 1027517;
        System.out.println(v10);
                int v11 = 1127517;
        System.out.println(v11);
                int v12 = 1227517;
        System.out.println(v12);
                int v13 = 1327517;
        System.out.println(v13);
                int v14 = 1427517;
        System.out.println(v14);
                int v15 = 1527517;
        System.out.println(v15);
    }

}
