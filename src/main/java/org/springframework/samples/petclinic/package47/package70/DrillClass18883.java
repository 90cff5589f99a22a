/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields,
 * takes no input and returns nothing. Each of the eight public methods declares fifteen int locals
 * in order and prints each one right after assigning it, so one call writes fifteen lines. Nothing
 * is shared between methods or calls, so they can be invoked in any order and any number of times.
 * Every call of any method in this class yields the same fifteen lines.
 */
package org.springframework.samples.petclinic.package47.package70;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package lies under a scanned base
 * package the container creates one instance and registers it as a bean, which is singleton-scoped
 * by default. Being package-private does not stop Spring from instantiating the class, but only
 * code in this package can name the type.
 */
@Component
class DrillClass18883 {
    /**
     * Each value follows n * 100000 + 18883 for its position n. For example, value3 = 3 * 100000 +
     * 18883 = 318883. The sequence rises by 100000 per line and is printed in declaration order,
     * from value1 through value15.
     */
    public void method1() {
        int value1 = 118883;
        System.out.println(value1);
        int value2 = 218883;
        System.out.println(value2);
        int value3 = 318883;
        System.out.println(value3);
        int value4 = 418883;
        System.out.println(value4);
        int value5 = 518883;
        System.out.println(value5);
        int value6 = 618883;
        System.out.println(value6);
        int value7 = 718883;
        System.out.println(value7);
        int value8 = 818883;
        System.out.println(value8);
        int value9 = 918883;
        System.out.println(value9);
        // From value10 onward the numbers have seven digits (10 * 100000 + 18883 = 1018883), which
        // widens the printed line but stays far inside the int range, so no overflow can occur.
        int value10 = 1018883;
        System.out.println(value10);
        int value11 = 1118883;
        System.out.println(value11);
        int value12 = 1218883;
        System.out.println(value12);
        int value13 = 1318883;
        System.out.println(value13);
        int value14 = 1418883;
        System.out.println(value14);
        // The largest value, 1518883, is the last line written; after it the method returns with
        // nothing to release, since it used only locals.
        int value15 = 1518883;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers as method1 in the same order, so callers cannot tell the two
     * apart by output. Each method holds its own copies of the literals, so editing a constant
     * here leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 118883;
        System.out.println(value1);
        int value2 = 218883;
        System.out.println(value2);
        int value3 = 318883;
        System.out.println(value3);
        int value4 = 418883;
        System.out.println(value4);
        int value5 = 518883;
        System.out.println(value5);
        int value6 = 618883;
        System.out.println(value6);
        int value7 = 718883;
        System.out.println(value7);
        int value8 = 818883;
        System.out.println(value8);
        int value9 = 918883;
        System.out.println(value9);
        int value10 = 1018883;
        System.out.println(value10);
        int value11 = 1118883;
        System.out.println(value11);
        int value12 = 1218883;
        System.out.println(value12);
        int value13 = 1318883;
        System.out.println(value13);
        int value14 = 1418883;
        System.out.println(value14);
        int value15 = 1518883;
        System.out.println(value15);
    }

    /**
     * Locals live only for this call, so concurrent calls on the shared bean instance cannot see
     * or overwrite each other's values.
     */
    public void method3() {
        int value1 = 118883;
        System.out.println(value1);
        int value2 = 218883;
        System.out.println(value2);
        int value3 = 318883;
        System.out.println(value3);
        int value4 = 418883;
        System.out.println(value4);
        int value5 = 518883;
        System.out.println(value5);
        int value6 = 618883;
        System.out.println(value6);
        int value7 = 718883;
        System.out.println(value7);
        int value8 = 818883;
        System.out.println(value8);
        int value9 = 918883;
        System.out.println(value9);
        int value10 = 1018883;
        System.out.println(value10);
        int value11 = 1118883;
        System.out.println(value11);
        int value12 = 1218883;
        System.out.println(value12);
        int value13 = 1318883;
        System.out.println(value13);
        int value14 = 1418883;
        System.out.println(value14);
        int value15 = 1518883;
        System.out.println(value15);
    }

    /**
     * No branch, loop or check appears here, so the output depends on the literals alone and not
     * on earlier calls or on any bean state.
     */
    public void method4() {
        int value1 = 118883;
        System.out.println(value1);
        int value2 = 218883;
        System.out.println(value2);
        int value3 = 318883;
        System.out.println(value3);
        int value4 = 418883;
        System.out.println(value4);
        int value5 = 518883;
        System.out.println(value5);
        int value6 = 618883;
        System.out.println(value6);
        int value7 = 718883;
        System.out.println(value7);
        int value8 = 818883;
        System.out.println(value8);
        int value9 = 918883;
        System.out.println(value9);
        int value10 = 1018883;
        System.out.println(value10);
        int value11 = 1118883;
        System.out.println(value11);
        int value12 = 1218883;
        System.out.println(value12);
        int value13 = 1318883;
        System.out.println(value13);
        int value14 = 1418883;
        System.out.println(value14);
        int value15 = 1518883;
        System.out.println(value15);
    }

    /**
     * Each println is a separate write to System.out, so if two threads call these methods at once
     * their lines may interleave, although each call's own lines still appear in order.
     */
    public void method5() {
        int value1 = 118883;
        System.out.println(value1);
        int value2 = 218883;
        System.out.println(value2);
        int value3 = 318883;
        System.out.println(value3);
        int value4 = 418883;
        System.out.println(value4);
        int value5 = 518883;
        System.out.println(value5);
        int value6 = 618883;
        System.out.println(value6);
        int value7 = 718883;
        System.out.println(value7);
        int value8 = 818883;
        System.out.println(value8);
        int value9 = 918883;
        System.out.println(value9);
        int value10 = 1018883;
        System.out.println(value10);
        int value11 = 1118883;
        System.out.println(value11);
        int value12 = 1218883;
        System.out.println(value12);
        int value13 = 1318883;
        System.out.println(value13);
        int value14 = 1418883;
        System.out.println(value14);
        int value15 = 1518883;
        System.out.println(value15);
    }

    /**
     * Returns only after all fifteen writes; a caller that needs this output before going on can
     * rely on it having been handed to System.out when the call returns.
     */
    public void method6() {
        int value1 = 118883;
        System.out.println(value1);
        int value2 = 218883;
        System.out.println(value2);
        int value3 = 318883;
        System.out.println(value3);
        int value4 = 418883;
        System.out.println(value4);
        int value5 = 518883;
        System.out.println(value5);
        int value6 = 618883;
        System.out.println(value6);
        int value7 = 718883;
        System.out.println(value7);
        int value8 = 818883;
        System.out.println(value8);
        int value9 = 918883;
        System.out.println(value9);
        int value10 = 1018883;
        System.out.println(value10);
        int value11 = 1118883;
        System.out.println(value11);
        int value12 = 1218883;
        System.out.println(value12);
        int value13 = 1318883;
        System.out.println(value13);
        int value14 = 1418883;
        System.out.println(value14);
        int value15 = 1518883;
        System.out.println(value15);
    }

    /**
     * Every write goes through System.out as it is when the line runs, so replacing the stream
     * with System.setOut before a call redirects all fifteen lines.
     */
    public void method7() {
        int value1 = 118883;
        System.out.println(value1);
        int value2 = 218883;
        System.out.println(value2);
        int value3 = 318883;
        System.out.println(value3);
        int value4 = 418883;
        System.out.println(value4);
        int value5 = 518883;
        System.out.println(value5);
        int value6 = 618883;
        System.out.println(value6);
        int value7 = 718883;
        System.out.println(value7);
        int value8 = 818883;
        System.out.println(value8);
        int value9 = 918883;
        System.out.println(value9);
        int value10 = 1018883;
        System.out.println(value10);
        int value11 = 1118883;
        System.out.println(value11);
        int value12 = 1218883;
        System.out.println(value12);
        int value13 = 1318883;
        System.out.println(value13);
        int value14 = 1418883;
        System.out.println(value14);
        int value15 = 1518883;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods with identical output; like the others it declares no checked
     * exception, so it can be called without a try block.
     */
    public void method8() {
        int value1 = 118883;
        System.out.println(value1);
        int value2 = 218883;
        System.out.println(value2);
        int value3 = 318883;
        System.out.println(value3);
        int value4 = 418883;
        System.out.println(value4);
        int value5 = 518883;
        System.out.println(value5);
        int value6 = 618883;
        System.out.println(value6);
        int value7 = 718883;
        System.out.println(value7);
        int value8 = 818883;
        System.out.println(value8);
        int value9 = 918883;
        System.out.println(value9);
        int value10 = 1018883;
        System.out.println(value10);
        int value11 = 1118883;
        System.out.println(value11);
        int value12 = 1218883;
        System.out.println(value12);
        int value13 = 1318883;
        System.out.println(value13);
        int value14 = 1418883;
        System.out.println(value14);
        int value15 = 1518883;
        // System.out.println(int) writes the decimal form followed by the platform line separator,
        // so the final line ends with a newline just like the earlier ones.
        System.out.println(value15);
    }
}
