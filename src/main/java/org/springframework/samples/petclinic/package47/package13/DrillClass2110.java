/*
 * Writes a fixed run of fifteen integers to standard output from a Spring bean. All eight public
 * methods print the identical sequence, value1 through value15, one number per line. Each value is
 * its index times 10000 plus 2110, giving 12110, 22110 and so on up to 152110. There are no
 * fields, parameters or return values, so the methods neither depend on nor affect each other, and
 * their call order does not matter.
 */
package org.springframework.samples.petclinic.package47.package13;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so an instance is created and can be injected
 * even though the class is package-private. The default singleton scope means one shared instance,
 * which is harmless because nothing here keeps state between calls.
 */
@Component
class DrillClass2110 {

    /**
     * Each call emits fifteen lines through System.out.println(int), the decimal form of each
     * local followed by a line separator, and then returns.
     */
    public void method1() {
        // Worked example: 1 × 10000 + 2110 = 12110. The step between consecutive locals is 10000,
        // so value2 is 22110.
        int value1 = 12110;
        System.out.println(value1);
        int value2 = 22110;
        System.out.println(value2);
        int value3 = 32110;
        System.out.println(value3);
        int value4 = 42110;
        System.out.println(value4);
        int value5 = 52110;
        System.out.println(value5);
        int value6 = 62110;
        System.out.println(value6);
        int value7 = 72110;
        System.out.println(value7);
        int value8 = 82110;
        System.out.println(value8);
        // value9 is the last five-digit number in the run: 9 × 10000 + 2110 = 92110.
        int value9 = 92110;
        System.out.println(value9);
        // From here the index has two digits, so the output widens to six digits: 10 × 10000 +
        // 2110 = 102110.
        int value10 = 102110;
        System.out.println(value10);
        int value11 = 112110;
        System.out.println(value11);
        int value12 = 122110;
        System.out.println(value12);
        int value13 = 132110;
        System.out.println(value13);
        int value14 = 142110;
        System.out.println(value14);
        int value15 = 152110;
        // Final line of this method's output, 152110, well inside int range.
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly, so the two cannot be told apart from the printed output.
     */
    public void method2() {
        int value1 = 12110;
        System.out.println(value1);
        int value2 = 22110;
        System.out.println(value2);
        int value3 = 32110;
        System.out.println(value3);
        int value4 = 42110;
        System.out.println(value4);
        int value5 = 52110;
        System.out.println(value5);
        int value6 = 62110;
        System.out.println(value6);
        int value7 = 72110;
        System.out.println(value7);
        int value8 = 82110;
        System.out.println(value8);
        int value9 = 92110;
        System.out.println(value9);
        int value10 = 102110;
        System.out.println(value10);
        int value11 = 112110;
        System.out.println(value11);
        int value12 = 122110;
        System.out.println(value12);
        int value13 = 132110;
        System.out.println(value13);
        int value14 = 142110;
        System.out.println(value14);
        int value15 = 152110;
        System.out.println(value15);
    }

    /**
     * Needs no prior call and no setup; invoking it any number of times prints the same fifteen
     * lines each time.
     */
    public void method3() {
        int value1 = 12110;
        System.out.println(value1);
        int value2 = 22110;
        System.out.println(value2);
        int value3 = 32110;
        System.out.println(value3);
        int value4 = 42110;
        System.out.println(value4);
        int value5 = 52110;
        System.out.println(value5);
        int value6 = 62110;
        System.out.println(value6);
        int value7 = 72110;
        System.out.println(value7);
        int value8 = 82110;
        System.out.println(value8);
        int value9 = 92110;
        System.out.println(value9);
        int value10 = 102110;
        System.out.println(value10);
        int value11 = 112110;
        System.out.println(value11);
        int value12 = 122110;
        System.out.println(value12);
        int value13 = 132110;
        System.out.println(value13);
        int value14 = 142110;
        System.out.println(value14);
        int value15 = 152110;
        System.out.println(value15);
    }

    /**
     * Every literal is read only by the println directly below it, so editing a value changes only
     * that line of output and no other method.
     */
    public void method4() {
        int value1 = 12110;
        System.out.println(value1);
        int value2 = 22110;
        System.out.println(value2);
        int value3 = 32110;
        System.out.println(value3);
        int value4 = 42110;
        System.out.println(value4);
        int value5 = 52110;
        System.out.println(value5);
        int value6 = 62110;
        System.out.println(value6);
        int value7 = 72110;
        System.out.println(value7);
        int value8 = 82110;
        System.out.println(value8);
        int value9 = 92110;
        System.out.println(value9);
        int value10 = 102110;
        System.out.println(value10);
        int value11 = 112110;
        System.out.println(value11);
        int value12 = 122110;
        System.out.println(value12);
        int value13 = 132110;
        System.out.println(value13);
        int value14 = 142110;
        System.out.println(value14);
        int value15 = 152110;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on the shared instance each print whole lines, but lines from different
     * calls can mix on System.out.
     */
    public void method5() {
        int value1 = 12110;
        System.out.println(value1);
        int value2 = 22110;
        System.out.println(value2);
        int value3 = 32110;
        System.out.println(value3);
        int value4 = 42110;
        System.out.println(value4);
        int value5 = 52110;
        System.out.println(value5);
        int value6 = 62110;
        System.out.println(value6);
        int value7 = 72110;
        System.out.println(value7);
        int value8 = 82110;
        System.out.println(value8);
        int value9 = 92110;
        System.out.println(value9);
        int value10 = 102110;
        System.out.println(value10);
        int value11 = 112110;
        System.out.println(value11);
        int value12 = 122110;
        System.out.println(value12);
        int value13 = 132110;
        System.out.println(value13);
        int value14 = 142110;
        System.out.println(value14);
        int value15 = 152110;
        System.out.println(value15);
    }

    /**
     * Same sequence as the rest of the class: 12110 up to 152110, rising by 10000 per line.
     */
    public void method6() {
        int value1 = 12110;
        System.out.println(value1);
        int value2 = 22110;
        System.out.println(value2);
        int value3 = 32110;
        System.out.println(value3);
        int value4 = 42110;
        System.out.println(value4);
        int value5 = 52110;
        System.out.println(value5);
        int value6 = 62110;
        System.out.println(value6);
        int value7 = 72110;
        System.out.println(value7);
        int value8 = 82110;
        System.out.println(value8);
        int value9 = 92110;
        System.out.println(value9);
        int value10 = 102110;
        System.out.println(value10);
        int value11 = 112110;
        System.out.println(value11);
        int value12 = 122110;
        System.out.println(value12);
        int value13 = 132110;
        System.out.println(value13);
        int value14 = 142110;
        System.out.println(value14);
        int value15 = 152110;
        System.out.println(value15);
    }

    /**
     * Its only side effect is the output stream, so redirecting System.out elsewhere also
     * redirects everything this method prints.
     */
    public void method7() {
        int value1 = 12110;
        System.out.println(value1);
        int value2 = 22110;
        System.out.println(value2);
        int value3 = 32110;
        System.out.println(value3);
        int value4 = 42110;
        System.out.println(value4);
        int value5 = 52110;
        System.out.println(value5);
        int value6 = 62110;
        System.out.println(value6);
        int value7 = 72110;
        System.out.println(value7);
        int value8 = 82110;
        System.out.println(value8);
        int value9 = 92110;
        System.out.println(value9);
        int value10 = 102110;
        System.out.println(value10);
        int value11 = 112110;
        System.out.println(value11);
        int value12 = 122110;
        System.out.println(value12);
        int value13 = 132110;
        System.out.println(value13);
        int value14 = 142110;
        System.out.println(value14);
        int value15 = 152110;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. It returns after writing 152110 and leaves nothing to
     * clean up.
     */
    public void method8() {
        int value1 = 12110;
        System.out.println(value1);
        int value2 = 22110;
        System.out.println(value2);
        int value3 = 32110;
        System.out.println(value3);
        int value4 = 42110;
        System.out.println(value4);
        int value5 = 52110;
        System.out.println(value5);
        int value6 = 62110;
        System.out.println(value6);
        int value7 = 72110;
        System.out.println(value7);
        int value8 = 82110;
        System.out.println(value8);
        int value9 = 92110;
        System.out.println(value9);
        int value10 = 102110;
        System.out.println(value10);
        int value11 = 112110;
        System.out.println(value11);
        int value12 = 122110;
        System.out.println(value12);
        int value13 = 132110;
        System.out.println(value13);
        int value14 = 142110;
        System.out.println(value14);
        int value15 = 152110;
        // Closes the run at 15 × 10000 + 2110 = 152110, the largest value in the class.
        System.out.println(value15);
    }
}
