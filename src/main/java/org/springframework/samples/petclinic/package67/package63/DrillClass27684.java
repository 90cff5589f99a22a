/*
 * Prints fixed integer constants to standard output. Eight public methods each assign fifteen int
 * locals in turn and print each one at once, so one call gives fifteen lines in a fixed order. No
 * fields or parameters are involved and no method calls another. The output therefore does not
 * depend on call order or on earlier calls. Spring component scanning turns the package-private
 * class into a bean.
 */
package org.springframework.samples.petclinic.package67.package63;

import org.springframework.stereotype.Component;

/**
 * Spring registers the class as a singleton bean by default; since nothing is stored between
 * calls, sharing that instance adds no shared state.
 */
@Component
class DrillClass27684 {

    /**
     * Prints 127684 up to 1527684 in steps of 100000; each literal is the index written in front
     * of 27684, so value1 is 127684 and value9 is 927684.
     */
    public void method1() {
        int value1 = 127684;
        System.out.println(value1);
        int value2 = 227684;
        System.out.println(value2);
        int value3 = 327684;
        System.out.println(value3);
        int value4 = 427684;
        System.out.println(value4);
        int value5 = 527684;
        System.out.println(value5);
        int value6 = 627684;
        System.out.println(value6);
        int value7 = 727684;
        System.out.println(value7);
        int value8 = 827684;
        System.out.println(value8);
        int value9 = 927684;
        System.out.println(value9);
        // At index 10 the literal reaches seven digits, 1027684, yet the step between neighbours
        // stays 100000 (927684 to 1027684).
        int value10 = 1027684;
        System.out.println(value10);
        int value11 = 1127684;
        System.out.println(value11);
        int value12 = 1227684;
        System.out.println(value12);
        int value13 = 1327684;
        System.out.println(value13);
        int value14 = 1427684;
        System.out.println(value14);
        int value15 = 1527684;
        // 1527684 is the largest value, well inside the int range of up to 2147483647, so none of
        // these assignments overflows.
        System.out.println(value15);
    }

    /**
     * Same literals and order as method1, so its fifteen lines match method1's exactly.
     */
    public void method2() {
        int value1 = 127684;
        System.out.println(value1);
        int value2 = 227684;
        System.out.println(value2);
        int value3 = 327684;
        System.out.println(value3);
        int value4 = 427684;
        System.out.println(value4);
        int value5 = 527684;
        System.out.println(value5);
        int value6 = 627684;
        System.out.println(value6);
        int value7 = 727684;
        System.out.println(value7);
        int value8 = 827684;
        System.out.println(value8);
        int value9 = 927684;
        System.out.println(value9);
        int value10 = 1027684;
        System.out.println(value10);
        int value11 = 1127684;
        System.out.println(value11);
        int value12 = 1227684;
        System.out.println(value12);
        int value13 = 1327684;
        System.out.println(value13);
        int value14 = 1427684;
        System.out.println(value14);
        int value15 = 1527684;
        System.out.println(value15);
    }

    /**
     * Each local is read only by the println directly after it, so dropping one pair removes
     * exactly one line and shifts no other value.
     */
    public void method3() {
        int value1 = 127684;
        System.out.println(value1);
        int value2 = 227684;
        System.out.println(value2);
        int value3 = 327684;
        System.out.println(value3);
        int value4 = 427684;
        System.out.println(value4);
        int value5 = 527684;
        System.out.println(value5);
        int value6 = 627684;
        System.out.println(value6);
        int value7 = 727684;
        System.out.println(value7);
        int value8 = 827684;
        System.out.println(value8);
        int value9 = 927684;
        System.out.println(value9);
        int value10 = 1027684;
        System.out.println(value10);
        int value11 = 1127684;
        System.out.println(value11);
        int value12 = 1227684;
        System.out.println(value12);
        int value13 = 1327684;
        System.out.println(value13);
        int value14 = 1427684;
        System.out.println(value14);
        int value15 = 1527684;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 127684;
        System.out.println(value1);
        int value2 = 227684;
        System.out.println(value2);
        int value3 = 327684;
        System.out.println(value3);
        int value4 = 427684;
        System.out.println(value4);
        int value5 = 527684;
        System.out.println(value5);
        int value6 = 627684;
        System.out.println(value6);
        int value7 = 727684;
        System.out.println(value7);
        int value8 = 827684;
        System.out.println(value8);
        int value9 = 927684;
        System.out.println(value9);
        int value10 = 1027684;
        System.out.println(value10);
        int value11 = 1127684;
        System.out.println(value11);
        int value12 = 1227684;
        System.out.println(value12);
        int value13 = 1327684;
        System.out.println(value13);
        int value14 = 1427684;
        System.out.println(value14);
        int value15 = 1527684;
        System.out.println(value15);
    }

    /**
     * The values depend on nothing outside the method, so running other methods first does not
     * change what this prints.
     */
    public void method5() {
        int value1 = 127684;
        System.out.println(value1);
        int value2 = 227684;
        System.out.println(value2);
        int value3 = 327684;
        System.out.println(value3);
        int value4 = 427684;
        System.out.println(value4);
        int value5 = 527684;
        System.out.println(value5);
        int value6 = 627684;
        System.out.println(value6);
        int value7 = 727684;
        System.out.println(value7);
        int value8 = 827684;
        System.out.println(value8);
        int value9 = 927684;
        System.out.println(value9);
        int value10 = 1027684;
        System.out.println(value10);
        int value11 = 1127684;
        System.out.println(value11);
        int value12 = 1227684;
        System.out.println(value12);
        int value13 = 1327684;
        System.out.println(value13);
        int value14 = 1427684;
        System.out.println(value14);
        int value15 = 1527684;
        System.out.println(value15);
    }

    /**
     * Fifteen separate println calls, so lines written to System.out by another thread can appear
     * between them.
     */
    public void method6() {
        int value1 = 127684;
        System.out.println(value1);
        int value2 = 227684;
        System.out.println(value2);
        int value3 = 327684;
        System.out.println(value3);
        int value4 = 427684;
        System.out.println(value4);
        int value5 = 527684;
        System.out.println(value5);
        int value6 = 627684;
        System.out.println(value6);
        int value7 = 727684;
        System.out.println(value7);
        int value8 = 827684;
        System.out.println(value8);
        int value9 = 927684;
        System.out.println(value9);
        int value10 = 1027684;
        System.out.println(value10);
        int value11 = 1127684;
        System.out.println(value11);
        int value12 = 1227684;
        System.out.println(value12);
        int value13 = 1327684;
        System.out.println(value13);
        int value14 = 1427684;
        System.out.println(value14);
        int value15 = 1527684;
        System.out.println(value15);
    }

    /**
     * System.out is looked up again at each print, so a System.setOut made during a call sends the
     * rest of the lines to the new stream.
     */
    public void method7() {
        int value1 = 127684;
        System.out.println(value1);
        int value2 = 227684;
        System.out.println(value2);
        int value3 = 327684;
        System.out.println(value3);
        int value4 = 427684;
        System.out.println(value4);
        int value5 = 527684;
        System.out.println(value5);
        int value6 = 627684;
        System.out.println(value6);
        int value7 = 727684;
        System.out.println(value7);
        int value8 = 827684;
        System.out.println(value8);
        int value9 = 927684;
        System.out.println(value9);
        int value10 = 1027684;
        System.out.println(value10);
        int value11 = 1127684;
        System.out.println(value11);
        int value12 = 1227684;
        System.out.println(value12);
        int value13 = 1327684;
        System.out.println(value13);
        int value14 = 1427684;
        System.out.println(value14);
        int value15 = 1527684;
        System.out.println(value15);
    }

    /**
     * Ends the set of eight identical printers; calling all eight writes 120 lines, the same
     * fifteen values eight times over.
     */
    public void method8() {
        int value1 = 127684;
        System.out.println(value1);
        int value2 = 227684;
        System.out.println(value2);
        int value3 = 327684;
        System.out.println(value3);
        int value4 = 427684;
        System.out.println(value4);
        int value5 = 527684;
        System.out.println(value5);
        int value6 = 627684;
        System.out.println(value6);
        int value7 = 727684;
        System.out.println(value7);
        int value8 = 827684;
        System.out.println(value8);
        int value9 = 927684;
        System.out.println(value9);
        int value10 = 1027684;
        System.out.println(value10);
        int value11 = 1127684;
        System.out.println(value11);
        int value12 = 1227684;
        System.out.println(value12);
        int value13 = 1327684;
        System.out.println(value13);
        int value14 = 1427684;
        System.out.println(value14);
        int value15 = 1527684;
        System.out.println(value15);
    }
}
