/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class holds no
 * fields. Each of its eight public methods takes no arguments, returns nothing and writes the same
 * fifteen numbers, one per line, in ascending order. Since no state is shared or changed, the
 * methods can be called in any order and any number of times with identical output.
 */
package org.springframework.samples.petclinic.package62.package75;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container can create it as a singleton
 * bean even though the class is package-private; Spring instantiates it through the implicit
 * no-argument constructor.
 */
@Component
class DrillClass27060 {

    /**
     * Writes fifteen lines to System.out and does nothing else; nothing is returned, so a caller
     * can only observe the printed text.
     */
    public void method1() {
            // Each constant is k times 100000 plus 27060, where k is the variable's suffix: value1
            // is 127060 and value15 is 1527060, so consecutive printed numbers differ by exactly
            // 100000.
            int value1 = 127060;
    System.out.println(value1);
    int value2 = 227060;
    System.out.println(value2);
    int value3 = 327060;
    System.out.println(value3);
    int value4 = 427060;
    System.out.println(value4);
    int value5 = 527060;
    System.out.println(value5);
    int value6 = 627060;
    System.out.println(value6);
    int value7 = 727060;
    System.out.println(value7);
    int value8 = 827060;
    System.out.println(value8);
    int value9 = 927060;
    System.out.println(value9);
    // From here on the numbers have seven digits, as 10 times 100000 plus 27060 gives 1027060, so
    // anything reading this output must not assume a fixed width.
    int value10 = 1027060;
    System.out.println(value10);
    int value11 = 1127060;
    System.out.println(value11);
    int value12 = 1227060;
    System.out.println(value12);
    int value13 = 1327060;
    System.out.println(value13);
    int value14 = 1427060;
    System.out.println(value14);
    // The largest value, 1527060, is far below Integer.MAX_VALUE, so the int locals cannot
    // overflow; println writes its decimal form followed by the platform line separator.
    int value15 = 1527060;
    System.out.println(value15);
    }

    /**
     * Produces output identical to method1, line for line, because its locals are declared and
     * printed in the same order with the same constants.
     */
    public void method2() {
            int value1 = 127060;
    System.out.println(value1);
    int value2 = 227060;
    System.out.println(value2);
    int value3 = 327060;
    System.out.println(value3);
    int value4 = 427060;
    System.out.println(value4);
    int value5 = 527060;
    System.out.println(value5);
    int value6 = 627060;
    System.out.println(value6);
    int value7 = 727060;
    System.out.println(value7);
    int value8 = 827060;
    System.out.println(value8);
    int value9 = 927060;
    System.out.println(value9);
    int value10 = 1027060;
    System.out.println(value10);
    int value11 = 1127060;
    System.out.println(value11);
    int value12 = 1227060;
    System.out.println(value12);
    int value13 = 1327060;
    System.out.println(value13);
    int value14 = 1427060;
    System.out.println(value14);
    int value15 = 1527060;
    System.out.println(value15);
    }

    /**
     * Same fifteen constants again; the locals live only for this call and are discarded on
     * return, so repeated calls share nothing.
     */
    public void method3() {
            int value1 = 127060;
    System.out.println(value1);
    int value2 = 227060;
    System.out.println(value2);
    int value3 = 327060;
    System.out.println(value3);
    int value4 = 427060;
    System.out.println(value4);
    int value5 = 527060;
    System.out.println(value5);
    int value6 = 627060;
    System.out.println(value6);
    int value7 = 727060;
    System.out.println(value7);
    int value8 = 827060;
    System.out.println(value8);
    int value9 = 927060;
    System.out.println(value9);
    int value10 = 1027060;
    System.out.println(value10);
    int value11 = 1127060;
    System.out.println(value11);
    int value12 = 1227060;
    System.out.println(value12);
    int value13 = 1327060;
    System.out.println(value13);
    int value14 = 1427060;
    System.out.println(value14);
    int value15 = 1527060;
    System.out.println(value15);
    }

    /**
     * Output matches every other method here exactly; changing one constant would make this the
     * only method whose output differs, so keeping all eight identical means editing them
     * together.
     */
    public void method4() {
            int value1 = 127060;
    System.out.println(value1);
    int value2 = 227060;
    System.out.println(value2);
    int value3 = 327060;
    System.out.println(value3);
    int value4 = 427060;
    System.out.println(value4);
    int value5 = 527060;
    System.out.println(value5);
    int value6 = 627060;
    System.out.println(value6);
    int value7 = 727060;
    System.out.println(value7);
    int value8 = 827060;
    System.out.println(value8);
    int value9 = 927060;
    System.out.println(value9);
    int value10 = 1027060;
    System.out.println(value10);
    int value11 = 1127060;
    System.out.println(value11);
    int value12 = 1227060;
    System.out.println(value12);
    int value13 = 1327060;
    System.out.println(value13);
    int value14 = 1427060;
    System.out.println(value14);
    int value15 = 1527060;
    System.out.println(value15);
    }

    /**
     * Prints sequentially on the calling thread; when several threads call these methods at once,
     * each println writes a whole line, but lines from different calls can interleave.
     */
    public void method5() {
            int value1 = 127060;
    System.out.println(value1);
    int value2 = 227060;
    System.out.println(value2);
    int value3 = 327060;
    System.out.println(value3);
    int value4 = 427060;
    System.out.println(value4);
    int value5 = 527060;
    System.out.println(value5);
    int value6 = 627060;
    System.out.println(value6);
    int value7 = 727060;
    System.out.println(value7);
    int value8 = 827060;
    System.out.println(value8);
    int value9 = 927060;
    System.out.println(value9);
    int value10 = 1027060;
    System.out.println(value10);
    int value11 = 1127060;
    System.out.println(value11);
    int value12 = 1227060;
    System.out.println(value12);
    int value13 = 1327060;
    System.out.println(value13);
    int value14 = 1427060;
    System.out.println(value14);
    int value15 = 1527060;
    System.out.println(value15);
    }

    /**
     * Needs no input, and its own statements throw nothing; the only side effect is the text sent
     * to the shared standard output stream.
     */
    public void method6() {
            int value1 = 127060;
    System.out.println(value1);
    int value2 = 227060;
    System.out.println(value2);
    int value3 = 327060;
    System.out.println(value3);
    int value4 = 427060;
    System.out.println(value4);
    int value5 = 527060;
    System.out.println(value5);
    int value6 = 627060;
    System.out.println(value6);
    int value7 = 727060;
    System.out.println(value7);
    int value8 = 827060;
    System.out.println(value8);
    int value9 = 927060;
    System.out.println(value9);
    int value10 = 1027060;
    System.out.println(value10);
    int value11 = 1127060;
    System.out.println(value11);
    int value12 = 1227060;
    System.out.println(value12);
    int value13 = 1327060;
    System.out.println(value13);
    int value14 = 1427060;
    System.out.println(value14);
    int value15 = 1527060;
    System.out.println(value15);
    }

    /**
     * The fifteen println calls run in declaration order, value1 first, so the output of one call
     * begins with 127060 and ends with 1527060.
     */
    public void method7() {
            int value1 = 127060;
    System.out.println(value1);
    int value2 = 227060;
    System.out.println(value2);
    int value3 = 327060;
    System.out.println(value3);
    int value4 = 427060;
    System.out.println(value4);
    int value5 = 527060;
    System.out.println(value5);
    int value6 = 627060;
    System.out.println(value6);
    int value7 = 727060;
    System.out.println(value7);
    int value8 = 827060;
    System.out.println(value8);
    int value9 = 927060;
    System.out.println(value9);
    int value10 = 1027060;
    System.out.println(value10);
    int value11 = 1127060;
    System.out.println(value11);
    int value12 = 1227060;
    System.out.println(value12);
    int value13 = 1327060;
    System.out.println(value13);
    int value14 = 1427060;
    System.out.println(value14);
    int value15 = 1527060;
    System.out.println(value15);
    }

    /**
     * Like the other seven, this method needs no prior setup; it behaves the same on the
     * Spring-created bean or on an instance made with new.
     */
    public void method8() {
            int value1 = 127060;
    System.out.println(value1);
    int value2 = 227060;
    System.out.println(value2);
    int value3 = 327060;
    System.out.println(value3);
    int value4 = 427060;
    System.out.println(value4);
    int value5 = 527060;
    System.out.println(value5);
    int value6 = 627060;
    System.out.println(value6);
    int value7 = 727060;
    System.out.println(value7);
    int value8 = 827060;
    System.out.println(value8);
    int value9 = 927060;
    System.out.println(value9);
    int value10 = 1027060;
    System.out.println(value10);
    int value11 = 1127060;
    System.out.println(value11);
    int value12 = 1227060;
    System.out.println(value12);
    int value13 = 1327060;
    System.out.println(value13);
    int value14 = 1427060;
    System.out.println(value14);
    int value15 = 1527060;
    System.out.println(value15);
    }

}
