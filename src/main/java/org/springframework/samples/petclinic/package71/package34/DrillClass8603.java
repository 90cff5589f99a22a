/*
 * Registers a Spring bean whose eight public methods each print one fixed list of fifteen integers
 * to standard output, a line per value, returning nothing. Each value is its position times 10000
 * plus 8603, so the list runs 18603, 28603 and so on through 158603. Having no fields, the class
 * keeps no shared state, so calls can come in any order and always yield the same lines. No method
 * reads input, returns a result or calls another method of the class; printing is the only effect.
 */
package org.springframework.samples.petclinic.package71.package34;

import org.springframework.stereotype.Component;

/**
 * Component scanning gives Spring one shared instance under the default singleton scope; because
 * the class is package-private, only code in this package can name the type, while other code
 * would get the instance from the container.
 */
@Component
class DrillClass8603 {

    /**
     * Prints 18603 through 158603 in rising order, fifteen lines in total; the biggest literal,
     * 158603, is far inside the int range.
     */
    public void method1() {
        // First value: 1 × 10000 + 8603 = 18603, and every later local is 10000 larger than the
        // one before.
        int value1 = 18603;
        // println(int) writes the number's decimal digits and then the platform line separator;
        // PrintStream swallows write errors and only flags them for checkError, so none surface
        // from this call.
        System.out.println(value1);
        int value2 = 28603;
        System.out.println(value2);
        int value3 = 38603;
        System.out.println(value3);
        int value4 = 48603;
        System.out.println(value4);
        int value5 = 58603;
        System.out.println(value5);
        int value6 = 68603;
        System.out.println(value6);
        int value7 = 78603;
        System.out.println(value7);
        int value8 = 88603;
        System.out.println(value8);
        int value9 = 98603;
        System.out.println(value9);
        // The tenth value is the first with six digits: 10 × 10000 + 8603 = 108603, widening each
        // later line by one character.
        int value10 = 108603;
        System.out.println(value10);
        int value11 = 118603;
        System.out.println(value11);
        int value12 = 128603;
        System.out.println(value12);
        int value13 = 138603;
        System.out.println(value13);
        int value14 = 148603;
        System.out.println(value14);
        // Last value: 15 × 10000 + 8603 = 158603; the method returns once it is printed.
        int value15 = 158603;
        System.out.println(value15);
    }

    /**
     * Matches method1 statement for statement, so both emit identical output; altering one literal
     * here alone makes the two methods print different lines.
     */
    public void method2() {
        int value1 = 18603;
        System.out.println(value1);
        int value2 = 28603;
        System.out.println(value2);
        int value3 = 38603;
        System.out.println(value3);
        int value4 = 48603;
        System.out.println(value4);
        int value5 = 58603;
        System.out.println(value5);
        int value6 = 68603;
        System.out.println(value6);
        int value7 = 78603;
        System.out.println(value7);
        int value8 = 88603;
        System.out.println(value8);
        int value9 = 98603;
        System.out.println(value9);
        int value10 = 108603;
        System.out.println(value10);
        int value11 = 118603;
        System.out.println(value11);
        int value12 = 128603;
        System.out.println(value12);
        int value13 = 138603;
        System.out.println(value13);
        int value14 = 148603;
        System.out.println(value14);
        int value15 = 158603;
        System.out.println(value15);
    }

    /**
     * Output is the same as method1's; checking the fifth line, 5 × 10000 + 8603 = 58603.
     */
    public void method3() {
        int value1 = 18603;
        System.out.println(value1);
        int value2 = 28603;
        System.out.println(value2);
        int value3 = 38603;
        System.out.println(value3);
        int value4 = 48603;
        System.out.println(value4);
        int value5 = 58603;
        System.out.println(value5);
        int value6 = 68603;
        System.out.println(value6);
        int value7 = 78603;
        System.out.println(value7);
        int value8 = 88603;
        System.out.println(value8);
        int value9 = 98603;
        System.out.println(value9);
        int value10 = 108603;
        System.out.println(value10);
        int value11 = 118603;
        System.out.println(value11);
        int value12 = 128603;
        System.out.println(value12);
        int value13 = 138603;
        System.out.println(value13);
        int value14 = 148603;
        System.out.println(value14);
        int value15 = 158603;
        System.out.println(value15);
    }

    /**
     * Carries nothing from one call to the next, as all values are locals, so repeated calls print
     * the same fifteen lines each time.
     */
    public void method4() {
        int value1 = 18603;
        System.out.println(value1);
        int value2 = 28603;
        System.out.println(value2);
        int value3 = 38603;
        System.out.println(value3);
        int value4 = 48603;
        System.out.println(value4);
        int value5 = 58603;
        System.out.println(value5);
        int value6 = 68603;
        System.out.println(value6);
        int value7 = 78603;
        System.out.println(value7);
        int value8 = 88603;
        System.out.println(value8);
        int value9 = 98603;
        System.out.println(value9);
        int value10 = 108603;
        System.out.println(value10);
        int value11 = 118603;
        System.out.println(value11);
        int value12 = 128603;
        System.out.println(value12);
        int value13 = 138603;
        System.out.println(value13);
        int value14 = 148603;
        System.out.println(value14);
        int value15 = 158603;
        System.out.println(value15);
    }

    /**
     * The extra space after public has no effect; the method is equivalent to method4 and prints
     * the same list.
     */
    public  void method5() {
        int value1 = 18603;
        System.out.println(value1);
        int value2 = 28603;
        System.out.println(value2);
        int value3 = 38603;
        System.out.println(value3);
        int value4 = 48603;
        System.out.println(value4);
        int value5 = 58603;
        System.out.println(value5);
        int value6 = 68603;
        System.out.println(value6);
        int value7 = 78603;
        System.out.println(value7);
        int value8 = 88603;
        System.out.println(value8);
        int value9 = 98603;
        System.out.println(value9);
        int value10 = 108603;
        System.out.println(value10);
        int value11 = 118603;
        System.out.println(value11);
        int value12 = 128603;
        System.out.println(value12);
        int value13 = 138603;
        System.out.println(value13);
        int value14 = 148603;
        System.out.println(value14);
        int value15 = 158603;
        System.out.println(value15);
    }

    /**
     * The ninth line works out as 9 × 10000 + 8603 = 98603, the last five-digit value before the
     * list moves to six digits.
     */
    public   void method6() {
        int value1 = 18603;
        System.out.println(value1);
        int value2 = 28603;
        System.out.println(value2);
        int value3 = 38603;
        System.out.println(value3);
        int value4 = 48603;
        System.out.println(value4);
        int value5 = 58603;
        System.out.println(value5);
        int value6 = 68603;
        System.out.println(value6);
        int value7 = 78603;
        System.out.println(value7);
        int value8 = 88603;
        System.out.println(value8);
        int value9 = 98603;
        System.out.println(value9);
        int value10 = 108603;
        System.out.println(value10);
        int value11 = 118603;
        System.out.println(value11);
        int value12 = 128603;
        System.out.println(value12);
        int value13 = 138603;
        System.out.println(value13);
        int value14 = 148603;
        System.out.println(value14);
        int value15 = 158603;
        System.out.println(value15);
    }

    /**
     * Prints exactly what the other methods print, so any of method1 to method8 produces the same
     * output as any other.
     */
    public void method7() {
        int value1 = 18603;
        System.out.println(value1);
        int value2 = 28603;
        System.out.println(value2);
        int value3 = 38603;
        System.out.println(value3);
        int value4 = 48603;
        System.out.println(value4);
        int value5 = 58603;
        System.out.println(value5);
        int value6 = 68603;
        System.out.println(value6);
        int value7 = 78603;
        System.out.println(value7);
        int value8 = 88603;
        System.out.println(value8);
        int value9 = 98603;
        System.out.println(value9);
        int value10 = 108603;
        System.out.println(value10);
        int value11 = 118603;
        System.out.println(value11);
        int value12 = 128603;
        System.out.println(value12);
        int value13 = 138603;
        System.out.println(value13);
        int value14 = 148603;
        System.out.println(value14);
        int value15 = 158603;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; its closing line, 158603, is the largest value this
     * class writes.
     */
    public void method8() {
        int value1 = 18603;
        System.out.println(value1);
        int value2 = 28603;
        System.out.println(value2);
        int value3 = 38603;
        System.out.println(value3);
        int value4 = 48603;
        System.out.println(value4);
        int value5 = 58603;
        System.out.println(value5);
        int value6 = 68603;
        System.out.println(value6);
        int value7 = 78603;
        System.out.println(value7);
        int value8 = 88603;
        System.out.println(value8);
        int value9 = 98603;
        System.out.println(value9);
        int value10 = 108603;
        System.out.println(value10);
        int value11 = 118603;
        System.out.println(value11);
        int value12 = 128603;
        System.out.println(value12);
        int value13 = 138603;
        System.out.println(value13);
        int value14 = 148603;
        System.out.println(value14);
        int value15 = 158603;
        System.out.println(value15);
    }
}
