/*
 * Prints fixed integer constants to standard output and has no fields or inputs. Each of the eight
 * public methods writes the same fifteen numbers, one per line, in ascending order. The methods
 * are independent of each other and need no call order. Every literal is position k, from 1 to 15,
 * times 100000 plus 18685, which repeats the digits at the end of the class name.
 */
package org.springframework.samples.petclinic.package20.package37;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component; when component scanning reaches this package, Spring creates one
 * instance through the implicit no-argument constructor, even though the class is package-private.
 */
@Component
class DrillClass18685 {
    /**
     * Writes fifteen lines, 118685 through 1518685; with no input the output is identical on every
     * call.
     */
    public void method1() {
        // The locals are write-once and read once right below; for k = 1: 1 × 100000 + 18685 =
        // 118685.
        int value1 = 118685;
        System.out.println(value1);

        int value2 = 218685;
        System.out.println(value2);

        int value3 = 318685;
        System.out.println(value3);

        int value4 = 418685;
        System.out.println(value4);

        int value5 = 518685;
        System.out.println(value5);

        int value6 = 618685;
        System.out.println(value6);

        int value7 = 718685;
        System.out.println(value7);

        int value8 = 818685;
        System.out.println(value8);

        int value9 = 918685;
        System.out.println(value9);

        // At k = 10 the numbers reach seven digits (10 × 100000 + 18685 = 1018685), so later lines
        // are one character wider.
        int value10 = 1018685;
        System.out.println(value10);

        int value11 = 1118685;
        System.out.println(value11);

        int value12 = 1218685;
        System.out.println(value12);

        int value13 = 1318685;
        System.out.println(value13);

        int value14 = 1418685;
        System.out.println(value14);

        // The largest literal, 1518685, stays well inside the int range, so no value wraps.
        int value15 = 1518685;
        System.out.println(value15);
}
    /**
     * Same output as method1; each method keeps separate literals, so a change must be made in
     * every method for the outputs to stay equal.
     */
    public void method2() {
        int value1 = 118685;
        // println(int) formats with String.valueOf and ends each number with the platform line
        // separator.
        System.out.println(value1);

        int value2 = 218685;
        System.out.println(value2);

        int value3 = 318685;
        System.out.println(value3);

        int value4 = 418685;
        System.out.println(value4);

        int value5 = 518685;
        System.out.println(value5);

        int value6 = 618685;
        System.out.println(value6);

        int value7 = 718685;
        System.out.println(value7);

        int value8 = 818685;
        System.out.println(value8);

        int value9 = 918685;
        System.out.println(value9);

        int value10 = 1018685;
        System.out.println(value10);

        int value11 = 1118685;
        System.out.println(value11);

        int value12 = 1218685;
        System.out.println(value12);

        int value13 = 1318685;
        System.out.println(value13);

        int value14 = 1418685;
        System.out.println(value14);

        int value15 = 1518685;
        System.out.println(value15);
}
    /**
     * Repeats the fifteen values; it uses no shared state and can be called before or after any
     * other method.
     */
    public void method3() {
        int value1 = 118685;
        System.out.println(value1);

        int value2 = 218685;
        System.out.println(value2);

        int value3 = 318685;
        System.out.println(value3);

        int value4 = 418685;
        System.out.println(value4);

        int value5 = 518685;
        System.out.println(value5);

        int value6 = 618685;
        System.out.println(value6);

        int value7 = 718685;
        System.out.println(value7);

        int value8 = 818685;
        System.out.println(value8);

        int value9 = 918685;
        System.out.println(value9);

        int value10 = 1018685;
        System.out.println(value10);

        int value11 = 1118685;
        System.out.println(value11);

        int value12 = 1218685;
        System.out.println(value12);

        int value13 = 1318685;
        System.out.println(value13);

        int value14 = 1418685;
        System.out.println(value14);

        int value15 = 1518685;
        System.out.println(value15);
}
    /**
     * Each println call locks the stream on its own, so concurrent callers never split a line, yet
     * the sequences from two threads can mix.
     */
    public void method4() {
        int value1 = 118685;
        System.out.println(value1);

        int value2 = 218685;
        System.out.println(value2);

        int value3 = 318685;
        System.out.println(value3);

        int value4 = 418685;
        System.out.println(value4);

        int value5 = 518685;
        System.out.println(value5);

        int value6 = 618685;
        System.out.println(value6);

        int value7 = 718685;
        System.out.println(value7);

        int value8 = 818685;
        System.out.println(value8);

        int value9 = 918685;
        System.out.println(value9);

        int value10 = 1018685;
        System.out.println(value10);

        int value11 = 1118685;
        System.out.println(value11);

        int value12 = 1218685;
        System.out.println(value12);

        int value13 = 1318685;
        System.out.println(value13);

        int value14 = 1418685;
        System.out.println(value14);

        int value15 = 1518685;
        System.out.println(value15);
}
    /**
     * Same sequence again, always value1 first and value15 last.
     */
    public void method5() {
        int value1 = 118685;
        System.out.println(value1);

        int value2 = 218685;
        System.out.println(value2);

        int value3 = 318685;
        System.out.println(value3);

        int value4 = 418685;
        System.out.println(value4);

        int value5 = 518685;
        System.out.println(value5);

        int value6 = 618685;
        System.out.println(value6);

        int value7 = 718685;
        System.out.println(value7);

        int value8 = 818685;
        System.out.println(value8);

        int value9 = 918685;
        System.out.println(value9);

        int value10 = 1018685;
        System.out.println(value10);

        int value11 = 1118685;
        System.out.println(value11);

        int value12 = 1218685;
        System.out.println(value12);

        int value13 = 1318685;
        System.out.println(value13);

        int value14 = 1418685;
        System.out.println(value14);

        int value15 = 1518685;
        System.out.println(value15);
}
    /**
     * Prints the method1 values; an I/O error in the stream is recorded by PrintStream rather than
     * thrown, so the method finishes normally.
     */
    public void method6() {
        int value1 = 118685;
        System.out.println(value1);

        int value2 = 218685;
        System.out.println(value2);

        int value3 = 318685;
        System.out.println(value3);

        int value4 = 418685;
        System.out.println(value4);

        int value5 = 518685;
        System.out.println(value5);

        int value6 = 618685;
        System.out.println(value6);

        int value7 = 718685;
        System.out.println(value7);

        int value8 = 818685;
        System.out.println(value8);

        int value9 = 918685;
        System.out.println(value9);

        int value10 = 1018685;
        System.out.println(value10);

        int value11 = 1118685;
        System.out.println(value11);

        int value12 = 1218685;
        System.out.println(value12);

        int value13 = 1318685;
        System.out.println(value13);

        int value14 = 1418685;
        System.out.println(value14);

        int value15 = 1518685;
        System.out.println(value15);
}
    /**
     * Same fifteen lines, 118685 to 1518685.
     */
    public void method7() {
        int value1 = 118685;
        System.out.println(value1);

        int value2 = 218685;
        System.out.println(value2);

        int value3 = 318685;
        System.out.println(value3);

        int value4 = 418685;
        System.out.println(value4);

        int value5 = 518685;
        System.out.println(value5);

        int value6 = 618685;
        System.out.println(value6);

        int value7 = 718685;
        System.out.println(value7);

        int value8 = 818685;
        System.out.println(value8);

        int value9 = 918685;
        System.out.println(value9);

        int value10 = 1018685;
        System.out.println(value10);

        int value11 = 1118685;
        System.out.println(value11);

        int value12 = 1218685;
        System.out.println(value12);

        int value13 = 1318685;
        System.out.println(value13);

        int value14 = 1418685;
        System.out.println(value14);

        int value15 = 1518685;
        System.out.println(value15);
}
    /**
     * The last of the eight methods, with the same output; none of them returns a result.
     */
    public void method8() {
        int value1 = 118685;
        System.out.println(value1);

        int value2 = 218685;
        System.out.println(value2);

        int value3 = 318685;
        System.out.println(value3);

        int value4 = 418685;
        System.out.println(value4);

        int value5 = 518685;
        System.out.println(value5);

        int value6 = 618685;
        System.out.println(value6);

        int value7 = 718685;
        System.out.println(value7);

        int value8 = 818685;
        System.out.println(value8);

        int value9 = 918685;
        System.out.println(value9);

        int value10 = 1018685;
        System.out.println(value10);

        int value11 = 1118685;
        System.out.println(value11);

        int value12 = 1218685;
        System.out.println(value12);

        int value13 = 1318685;
        System.out.println(value13);

        int value14 = 1418685;
        System.out.println(value14);

        // For k = 15: 15 × 100000 + 18685 = 1518685, the final line printed.
        int value15 = 1518685;
        System.out.println(value15);
}
}
