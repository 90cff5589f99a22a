/*
 * Registers a Spring bean whose eight public methods each print the same fifteen int constants to
 * standard output, one per line, in rising order. There are no fields, so the methods keep no
 * shared state, need no call order and can be repeated freely, and each call just prints its
 * fifteen lines again. Each constant is its index times 10000 plus 3885, so value3 is 3 * 10000 +
 * 3885 = 33885, and the printed values rise by 10000 per line.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class and by default keeps one shared instance;
 * because it has no fields, calls from several threads don't affect one another except that their
 * printed lines may mix in the output.
 */
@Component
class DrillClass3885 {

    /**
     * Prints 13885 through 153885; each literal is stored in a local and printed right away, so
     * the order of the pairs is the order of the output lines.
     */
    public void method1() {
        int value1 = 13885;
        System.out.println(value1);
        int value2 = 23885;
        System.out.println(value2);
        int value3 = 33885;
        System.out.println(value3);
        int value4 = 43885;
        System.out.println(value4);
        int value5 = 53885;
        System.out.println(value5);
        int value6 = 63885;
        System.out.println(value6);
        int value7 = 73885;
        System.out.println(value7);
        int value8 = 83885;
        System.out.println(value8);
        int value9 = 93885;
        System.out.println(value9);
        // value10 is the first six-digit value, 10 * 10000 + 3885 = 103885, because the step is
        // 10000 rather than 100000.
        int value10 = 103885;
        System.out.println(value10);
        int value11 = 113885;
        System.out.println(value11);
        int value12 = 123885;
        System.out.println(value12);
        int value13 = 133885;
        System.out.println(value13);
        int value14 = 143885;
        System.out.println(value14);
        // value15 = 15 * 10000 + 3885 = 153885 is the largest here; extending the pattern keeps
        // within int range up to index 214747, where the value is 2147473885.
        int value15 = 153885;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1, so the two print identical lines and a reader of the output
     * can't tell which one ran.
     */
    public void method2() {
        int value1 = 13885;
        System.out.println(value1);
        int value2 = 23885;
        System.out.println(value2);
        int value3 = 33885;
        System.out.println(value3);
        int value4 = 43885;
        System.out.println(value4);
        int value5 = 53885;
        System.out.println(value5);
        int value6 = 63885;
        System.out.println(value6);
        int value7 = 73885;
        System.out.println(value7);
        int value8 = 83885;
        System.out.println(value8);
        int value9 = 93885;
        System.out.println(value9);
        int value10 = 103885;
        System.out.println(value10);
        int value11 = 113885;
        System.out.println(value11);
        int value12 = 123885;
        System.out.println(value12);
        int value13 = 133885;
        System.out.println(value13);
        int value14 = 143885;
        System.out.println(value14);
        int value15 = 153885;
        System.out.println(value15);
    }

    /**
     * PrintStream swallows IOException and only sets its error flag, so this method finishes
     * normally even if writing fails; System.out.checkError() reports such a failure.
     */
    public void method3() {
        int value1 = 13885;
        System.out.println(value1);
        int value2 = 23885;
        System.out.println(value2);
        int value3 = 33885;
        System.out.println(value3);
        int value4 = 43885;
        System.out.println(value4);
        int value5 = 53885;
        System.out.println(value5);
        int value6 = 63885;
        System.out.println(value6);
        int value7 = 73885;
        System.out.println(value7);
        int value8 = 83885;
        System.out.println(value8);
        int value9 = 93885;
        System.out.println(value9);
        int value10 = 103885;
        System.out.println(value10);
        int value11 = 113885;
        System.out.println(value11);
        int value12 = 123885;
        System.out.println(value12);
        int value13 = 133885;
        System.out.println(value13);
        int value14 = 143885;
        System.out.println(value14);
        int value15 = 153885;
        System.out.println(value15);
    }

    /**
     * One call writes fifteen lines, so a single call of each of the eight methods writes 120
     * lines in total.
     */
    public void method4() {
        int value1 = 13885;
        System.out.println(value1);
        int value2 = 23885;
        System.out.println(value2);
        int value3 = 33885;
        System.out.println(value3);
        int value4 = 43885;
        System.out.println(value4);
        int value5 = 53885;
        System.out.println(value5);
        int value6 = 63885;
        System.out.println(value6);
        int value7 = 73885;
        System.out.println(value7);
        int value8 = 83885;
        System.out.println(value8);
        int value9 = 93885;
        System.out.println(value9);
        int value10 = 103885;
        System.out.println(value10);
        int value11 = 113885;
        System.out.println(value11);
        int value12 = 123885;
        System.out.println(value12);
        int value13 = 133885;
        System.out.println(value13);
        int value14 = 143885;
        System.out.println(value14);
        int value15 = 153885;
        System.out.println(value15);
    }

    /**
     * The lines go to the stream that System.out refers to at the moment of the call, so
     * redirecting it with System.setOut beforehand redirects this output.
     */
    public void method5() {
        int value1 = 13885;
        System.out.println(value1);
        int value2 = 23885;
        System.out.println(value2);
        int value3 = 33885;
        System.out.println(value3);
        int value4 = 43885;
        System.out.println(value4);
        int value5 = 53885;
        System.out.println(value5);
        int value6 = 63885;
        System.out.println(value6);
        int value7 = 73885;
        System.out.println(value7);
        int value8 = 83885;
        System.out.println(value8);
        int value9 = 93885;
        System.out.println(value9);
        int value10 = 103885;
        System.out.println(value10);
        int value11 = 113885;
        System.out.println(value11);
        int value12 = 123885;
        System.out.println(value12);
        int value13 = 133885;
        System.out.println(value13);
        int value14 = 143885;
        System.out.println(value14);
        int value15 = 153885;
        System.out.println(value15);
    }

    /**
     * Its locals exist only for the duration of the call, so repeated calls print the same fifteen
     * values each time.
     */
    public void method6() {
        int value1 = 13885;
        System.out.println(value1);
        int value2 = 23885;
        System.out.println(value2);
        int value3 = 33885;
        System.out.println(value3);
        int value4 = 43885;
        System.out.println(value4);
        int value5 = 53885;
        System.out.println(value5);
        int value6 = 63885;
        System.out.println(value6);
        int value7 = 73885;
        System.out.println(value7);
        int value8 = 83885;
        System.out.println(value8);
        int value9 = 93885;
        System.out.println(value9);
        int value10 = 103885;
        System.out.println(value10);
        int value11 = 113885;
        System.out.println(value11);
        int value12 = 123885;
        System.out.println(value12);
        int value13 = 133885;
        System.out.println(value13);
        int value14 = 143885;
        System.out.println(value14);
        int value15 = 153885;
        System.out.println(value15);
    }

    /**
     * Returns void and touches no field, so the printed text is the only effect of calling it.
     */
    public void method7() {
        int value1 = 13885;
        System.out.println(value1);
        int value2 = 23885;
        System.out.println(value2);
        int value3 = 33885;
        System.out.println(value3);
        int value4 = 43885;
        System.out.println(value4);
        int value5 = 53885;
        System.out.println(value5);
        int value6 = 63885;
        System.out.println(value6);
        int value7 = 73885;
        System.out.println(value7);
        int value8 = 83885;
        System.out.println(value8);
        int value9 = 93885;
        System.out.println(value9);
        int value10 = 103885;
        System.out.println(value10);
        int value11 = 113885;
        System.out.println(value11);
        int value12 = 123885;
        System.out.println(value12);
        int value13 = 133885;
        System.out.println(value13);
        int value14 = 143885;
        System.out.println(value14);
        int value15 = 153885;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods; the literals are written out in each body, so
     * changing the printed values means editing all eight.
     */
    public void method8() {
        int value1 = 13885;
        System.out.println(value1);
        int value2 = 23885;
        System.out.println(value2);
        int value3 = 33885;
        System.out.println(value3);
        int value4 = 43885;
        System.out.println(value4);
        int value5 = 53885;
        System.out.println(value5);
        int value6 = 63885;
        System.out.println(value6);
        int value7 = 73885;
        System.out.println(value7);
        int value8 = 83885;
        System.out.println(value8);
        int value9 = 93885;
        System.out.println(value9);
        int value10 = 103885;
        System.out.println(value10);
        int value11 = 113885;
        System.out.println(value11);
        int value12 = 123885;
        System.out.println(value12);
        int value13 = 133885;
        System.out.println(value13);
        int value14 = 143885;
        System.out.println(value14);
        // Ends with 153885, the highest value printed by this class.
        int value15 = 153885;
        System.out.println(value15);
    }
}
