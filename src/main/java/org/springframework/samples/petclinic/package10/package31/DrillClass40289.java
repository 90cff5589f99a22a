/*
 * Prints a fixed run of integers to the console and nothing more. A Spring bean offers eight
 * parameterless methods, and each writes the identical fifteen values on separate lines, smallest
 * first. Without fields there is no shared state, and any method may be called at any time, in any
 * order, repeatedly, with the same result. Every value equals k*100000 + 40289 for k from 1 to 15,
 * so each printed number ends in the five digits of the class name.
 */
package org.springframework.samples.petclinic.package10.package31;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so scanning of this package yields a single shared
 * instance. Its package-private visibility keeps other packages from naming the type, while Spring
 * instantiates it through the default constructor.
 */
@Component
class DrillClass40289 {

    /**
     * Returns void and accepts no arguments, so its only result is fifteen console lines. A
     * failing output stream does not throw here, because PrintStream swallows IOException and sets
     * an internal error flag.
     */
    public void method1() {
        // The value is index*100000 + 40289, for example value1 = 100000 + 40289 = 140289, and
        // each println(int) emits it as decimal text on its own line.
        int value1 = 140289;
        System.out.println(value1);
        int value2 = 240289;
        System.out.println(value2);
        int value3 = 340289;
        System.out.println(value3);
        int value4 = 440289;
        System.out.println(value4);
        int value5 = 540289;
        System.out.println(value5);
        int value6 = 640289;
        System.out.println(value6);
        int value7 = 740289;
        System.out.println(value7);
        int value8 = 840289;
        System.out.println(value8);
        int value9 = 940289;
        System.out.println(value9);
        // The tenth value is the first with seven digits: 10*100000 + 40289 = 1040289.
        int value10 = 1040289;
        System.out.println(value10);
        int value11 = 1140289;
        System.out.println(value11);
        int value12 = 1240289;
        System.out.println(value12);
        int value13 = 1340289;
        System.out.println(value13);
        int value14 = 1440289;
        System.out.println(value14);
        // The largest constant, 1540289, is well within int range (maximum 2147483647), so the
        // arithmetic pattern cannot overflow at any index used here.
        int value15 = 1540289;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, line for line. Its constants are separate literals, so
     * a change here does not propagate to the other methods.
     */
    public void method2() {
        int value1 = 140289;
        System.out.println(value1);
        int value2 = 240289;
        System.out.println(value2);
        int value3 = 340289;
        System.out.println(value3);
        int value4 = 440289;
        System.out.println(value4);
        int value5 = 540289;
        System.out.println(value5);
        int value6 = 640289;
        System.out.println(value6);
        int value7 = 740289;
        System.out.println(value7);
        int value8 = 840289;
        System.out.println(value8);
        int value9 = 940289;
        System.out.println(value9);
        int value10 = 1040289;
        System.out.println(value10);
        int value11 = 1140289;
        System.out.println(value11);
        int value12 = 1240289;
        System.out.println(value12);
        int value13 = 1340289;
        System.out.println(value13);
        int value14 = 1440289;
        System.out.println(value14);
        int value15 = 1540289;
        System.out.println(value15);
    }

    /**
     * Touches no instance state, so simultaneous calls on the one bean are independent. Their
     * lines may still mix on the shared console.
     */
    public void method3() {
        int value1 = 140289;
        System.out.println(value1);
        int value2 = 240289;
        System.out.println(value2);
        int value3 = 340289;
        System.out.println(value3);
        int value4 = 440289;
        System.out.println(value4);
        int value5 = 540289;
        System.out.println(value5);
        int value6 = 640289;
        System.out.println(value6);
        int value7 = 740289;
        System.out.println(value7);
        int value8 = 840289;
        System.out.println(value8);
        int value9 = 940289;
        System.out.println(value9);
        int value10 = 1040289;
        System.out.println(value10);
        int value11 = 1140289;
        System.out.println(value11);
        int value12 = 1240289;
        System.out.println(value12);
        int value13 = 1340289;
        System.out.println(value13);
        int value14 = 1440289;
        System.out.println(value14);
        int value15 = 1540289;
        System.out.println(value15);
    }

    /**
     * The fifteen assignment-and-print pairs run in index order, which gives ascending output.
     * Swapping pairs would change the printed order.
     */
    public void method4() {
        int value1 = 140289;
        System.out.println(value1);
        int value2 = 240289;
        System.out.println(value2);
        int value3 = 340289;
        System.out.println(value3);
        int value4 = 440289;
        System.out.println(value4);
        int value5 = 540289;
        System.out.println(value5);
        int value6 = 640289;
        System.out.println(value6);
        int value7 = 740289;
        System.out.println(value7);
        int value8 = 840289;
        System.out.println(value8);
        int value9 = 940289;
        System.out.println(value9);
        int value10 = 1040289;
        System.out.println(value10);
        int value11 = 1140289;
        System.out.println(value11);
        int value12 = 1240289;
        System.out.println(value12);
        int value13 = 1340289;
        System.out.println(value13);
        int value14 = 1440289;
        System.out.println(value14);
        int value15 = 1540289;
        System.out.println(value15);
    }

    /**
     * Every local is consumed by the println right after it and lives only until the method
     * returns.
     */
    public void method5() {
        int value1 = 140289;
        System.out.println(value1);
        int value2 = 240289;
        System.out.println(value2);
        int value3 = 340289;
        System.out.println(value3);
        int value4 = 440289;
        System.out.println(value4);
        int value5 = 540289;
        System.out.println(value5);
        int value6 = 640289;
        System.out.println(value6);
        int value7 = 740289;
        System.out.println(value7);
        int value8 = 840289;
        System.out.println(value8);
        int value9 = 940289;
        System.out.println(value9);
        int value10 = 1040289;
        System.out.println(value10);
        int value11 = 1140289;
        System.out.println(value11);
        int value12 = 1240289;
        System.out.println(value12);
        int value13 = 1340289;
        System.out.println(value13);
        int value14 = 1440289;
        System.out.println(value14);
        int value15 = 1540289;
        System.out.println(value15);
    }

    /**
     * Covers 140289 to 1540289 in increments of 100000, because only the leading index changes
     * between consecutive lines.
     */
    public void method6() {
        int value1 = 140289;
        System.out.println(value1);
        int value2 = 240289;
        System.out.println(value2);
        int value3 = 340289;
        System.out.println(value3);
        int value4 = 440289;
        System.out.println(value4);
        int value5 = 540289;
        System.out.println(value5);
        int value6 = 640289;
        System.out.println(value6);
        int value7 = 740289;
        System.out.println(value7);
        int value8 = 840289;
        System.out.println(value8);
        int value9 = 940289;
        System.out.println(value9);
        int value10 = 1040289;
        System.out.println(value10);
        int value11 = 1140289;
        System.out.println(value11);
        int value12 = 1240289;
        System.out.println(value12);
        int value13 = 1340289;
        System.out.println(value13);
        int value14 = 1440289;
        System.out.println(value14);
        int value15 = 1540289;
        System.out.println(value15);
    }

    /**
     * Its single observable effect is console text, so checking it means capturing System.out.
     */
    public void method7() {
        int value1 = 140289;
        System.out.println(value1);
        int value2 = 240289;
        System.out.println(value2);
        int value3 = 340289;
        System.out.println(value3);
        int value4 = 440289;
        System.out.println(value4);
        int value5 = 540289;
        System.out.println(value5);
        int value6 = 640289;
        System.out.println(value6);
        int value7 = 740289;
        System.out.println(value7);
        int value8 = 840289;
        System.out.println(value8);
        int value9 = 940289;
        System.out.println(value9);
        int value10 = 1040289;
        System.out.println(value10);
        int value11 = 1140289;
        System.out.println(value11);
        int value12 = 1240289;
        System.out.println(value12);
        int value13 = 1340289;
        System.out.println(value13);
        int value14 = 1440289;
        System.out.println(value14);
        int value15 = 1540289;
        System.out.println(value15);
    }

    /**
     * Final printing method. Invoking all eight once each produces 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 140289;
        System.out.println(value1);
        int value2 = 240289;
        System.out.println(value2);
        int value3 = 340289;
        System.out.println(value3);
        int value4 = 440289;
        System.out.println(value4);
        int value5 = 540289;
        System.out.println(value5);
        int value6 = 640289;
        System.out.println(value6);
        int value7 = 740289;
        System.out.println(value7);
        int value8 = 840289;
        System.out.println(value8);
        int value9 = 940289;
        System.out.println(value9);
        int value10 = 1040289;
        System.out.println(value10);
        int value11 = 1140289;
        System.out.println(value11);
        int value12 = 1240289;
        System.out.println(value12);
        int value13 = 1340289;
        System.out.println(value13);
        int value14 = 1440289;
        System.out.println(value14);
        int value15 = 1540289;
        System.out.println(value15);
    }

}
