/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods has no
 * parameters and no return value and writes fifteen lines, one for each int local it declares.
 * There are no fields, so the methods share no state, need no call order, and print the same lines
 * on every call. All eight print the identical values 18581 through 158581 in steps of 10000, so a
 * reader cannot tell from the output which of them ran.
 */
package org.springframework.samples.petclinic.package68.package57;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers the class as a bean and builds it with the implicit
 * no-argument constructor. Package-private access means only this package can name the type, but
 * it does not block Spring.
 */
@Component
class DrillClass8581 {

    /**
     * Prints fifteen ascending numbers, one per line. The nth local is n times 10000 plus 8581, so
     * value_1a is 18581 and value_5a is 5 times 10000 plus 8581, which is 58581.
     */
    public void method1() {
        // Each value is printed straight after its declaration and not read again, so the output
        // order is exactly the order of these declaration and print pairs.
        int value_1a = 18581;
        System.out.println(value_1a);
        // value_2a is 28581, 10000 above the previous line, and every later line keeps that gap.
        int value_2a = 28581;
        System.out.println(value_2a);
        int value_3a = 38581;
        System.out.println(value_3a);
        int value_4a = 48581;
        System.out.println(value_4a);
        int value_5a = 58581;
        System.out.println(value_5a);
        int value_6a = 68581;
        System.out.println(value_6a);
        int value_7a = 78581;
        System.out.println(value_7a);
        int value_8a = 88581;
        System.out.println(value_8a);
        int value_9a = 98581;
        System.out.println(value_9a);
        int value_10a = 108581;
        System.out.println(value_10a);
        int value_11a = 118581;
        System.out.println(value_11a);
        int value_12a = 128581;
        System.out.println(value_12a);
        int value_13a = 138581;
        System.out.println(value_13a);
        int value_14a = 148581;
        System.out.println(value_14a);
        int value_15a = 158581;
        // 158581, the largest literal here, stays well under the int limit of 2147483647, so
        // nothing wraps.
        System.out.println(value_15a);
    }

    /**
     * Output matches method1 line for line; only the local names change. value_15b is 15 times
     * 10000 plus 8581, which is 158581.
     */
    public void method2() {
        int value_1b = 18581;
        System.out.println(value_1b);
        int value_2b = 28581;
        System.out.println(value_2b);
        int value_3b = 38581;
        System.out.println(value_3b);
        int value_4b = 48581;
        System.out.println(value_4b);
        int value_5b = 58581;
        System.out.println(value_5b);
        int value_6b = 68581;
        System.out.println(value_6b);
        int value_7b = 78581;
        System.out.println(value_7b);
        int value_8b = 88581;
        System.out.println(value_8b);
        int value_9b = 98581;
        System.out.println(value_9b);
        int value_10b = 108581;
        System.out.println(value_10b);
        int value_11b = 118581;
        System.out.println(value_11b);
        int value_12b = 128581;
        System.out.println(value_12b);
        int value_13b = 138581;
        System.out.println(value_13b);
        int value_14b = 148581;
        System.out.println(value_14b);
        int value_15b = 158581;
        System.out.println(value_15b);
    }

    /**
     * Again the same fifteen lines, so the output alone never distinguishes method3 from the other
     * methods.
     */
    public void method3() {
        int value_1c = 18581;
        System.out.println(value_1c);
        int value_2c = 28581;
        System.out.println(value_2c);
        int value_3c = 38581;
        System.out.println(value_3c);
        int value_4c = 48581;
        System.out.println(value_4c);
        int value_5c = 58581;
        System.out.println(value_5c);
        int value_6c = 68581;
        System.out.println(value_6c);
        int value_7c = 78581;
        System.out.println(value_7c);
        int value_8c = 88581;
        System.out.println(value_8c);
        int value_9c = 98581;
        System.out.println(value_9c);
        int value_10c = 108581;
        System.out.println(value_10c);
        int value_11c = 118581;
        System.out.println(value_11c);
        int value_12c = 128581;
        System.out.println(value_12c);
        int value_13c = 138581;
        System.out.println(value_13c);
        int value_14c = 148581;
        System.out.println(value_14c);
        int value_15c = 158581;
        System.out.println(value_15c);
    }

    /**
     * Values step by 10000 from 18581; value_10d is 10 times 10000 plus 8581, which is 108581.
     */
    public void method4() {
        int value_1d = 18581;
        System.out.println(value_1d);
        int value_2d = 28581;
        System.out.println(value_2d);
        int value_3d = 38581;
        System.out.println(value_3d);
        int value_4d = 48581;
        System.out.println(value_4d);
        int value_5d = 58581;
        System.out.println(value_5d);
        int value_6d = 68581;
        System.out.println(value_6d);
        int value_7d = 78581;
        System.out.println(value_7d);
        int value_8d = 88581;
        System.out.println(value_8d);
        int value_9d = 98581;
        System.out.println(value_9d);
        int value_10d = 108581;
        System.out.println(value_10d);
        int value_11d = 118581;
        System.out.println(value_11d);
        int value_12d = 128581;
        System.out.println(value_12d);
        int value_13d = 138581;
        System.out.println(value_13d);
        int value_14d = 148581;
        System.out.println(value_14d);
        int value_15d = 158581;
        System.out.println(value_15d);
    }

    /**
     * Calling this twice prints the fifteen values twice in the same order, thirty lines in all,
     * since no state changes between calls.
     */
    public void method5() {
        int value_1e = 18581;
        System.out.println(value_1e);
        int value_2e = 28581;
        System.out.println(value_2e);
        int value_3e = 38581;
        System.out.println(value_3e);
        int value_4e = 48581;
        System.out.println(value_4e);
        int value_5e = 58581;
        System.out.println(value_5e);
        int value_6e = 68581;
        System.out.println(value_6e);
        int value_7e = 78581;
        System.out.println(value_7e);
        int value_8e = 88581;
        System.out.println(value_8e);
        int value_9e = 98581;
        System.out.println(value_9e);
        int value_10e = 108581;
        System.out.println(value_10e);
        int value_11e = 118581;
        System.out.println(value_11e);
        int value_12e = 128581;
        System.out.println(value_12e);
        int value_13e = 138581;
        System.out.println(value_13e);
        int value_14e = 148581;
        System.out.println(value_14e);
        int value_15e = 158581;
        System.out.println(value_15e);
    }

    /**
     * Standard output is the only side effect, so capturing System.out captures everything this
     * method does.
     */
    public void method6() {
        int value_1f = 18581;
        System.out.println(value_1f);
        int value_2f = 28581;
        System.out.println(value_2f);
        int value_3f = 38581;
        System.out.println(value_3f);
        int value_4f = 48581;
        System.out.println(value_4f);
        int value_5f = 58581;
        System.out.println(value_5f);
        int value_6f = 68581;
        System.out.println(value_6f);
        int value_7f = 78581;
        System.out.println(value_7f);
        int value_8f = 88581;
        System.out.println(value_8f);
        int value_9f = 98581;
        System.out.println(value_9f);
        int value_10f = 108581;
        System.out.println(value_10f);
        int value_11f = 118581;
        System.out.println(value_11f);
        int value_12f = 128581;
        System.out.println(value_12f);
        int value_13f = 138581;
        System.out.println(value_13f);
        int value_14f = 148581;
        System.out.println(value_14f);
        int value_15f = 158581;
        System.out.println(value_15f);
    }

    /**
     * Same lines; value_8g is 8 times 10000 plus 8581, which is 88581.
     */
    public void method7() {
        int value_1g = 18581;
        System.out.println(value_1g);
        int value_2g = 28581;
        System.out.println(value_2g);
        int value_3g = 38581;
        System.out.println(value_3g);
        int value_4g = 48581;
        System.out.println(value_4g);
        int value_5g = 58581;
        System.out.println(value_5g);
        int value_6g = 68581;
        System.out.println(value_6g);
        int value_7g = 78581;
        System.out.println(value_7g);
        int value_8g = 88581;
        System.out.println(value_8g);
        int value_9g = 98581;
        System.out.println(value_9g);
        int value_10g = 108581;
        System.out.println(value_10g);
        int value_11g = 118581;
        System.out.println(value_11g);
        int value_12g = 128581;
        System.out.println(value_12g);
        int value_13g = 138581;
        System.out.println(value_13g);
        int value_14g = 148581;
        System.out.println(value_14g);
        int value_15g = 158581;
        System.out.println(value_15g);
    }

    /**
     * The last of the eight methods, printing the same run from 18581 to 158581 as the rest.
     */
    public void method8() {
        int value_1h = 18581;
        System.out.println(value_1h);
        int value_2h = 28581;
        System.out.println(value_2h);
        int value_3h = 38581;
        System.out.println(value_3h);
        int value_4h = 48581;
        System.out.println(value_4h);
        int value_5h = 58581;
        System.out.println(value_5h);
        int value_6h = 68581;
        System.out.println(value_6h);
        int value_7h = 78581;
        System.out.println(value_7h);
        int value_8h = 88581;
        System.out.println(value_8h);
        int value_9h = 98581;
        System.out.println(value_9h);
        int value_10h = 108581;
        System.out.println(value_10h);
        int value_11h = 118581;
        System.out.println(value_11h);
        int value_12h = 128581;
        System.out.println(value_12h);
        int value_13h = 138581;
        System.out.println(value_13h);
        int value_14h = 148581;
        System.out.println(value_14h);
        int value_15h = 158581;
        // Prints 158581 as the final line, then returns with nothing kept for the next call.
        System.out.println(value_15h);
    }
}
