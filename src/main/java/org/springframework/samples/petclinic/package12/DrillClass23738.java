/*
 * Writes constant integers to standard output and holds no state. Each of the eight public methods
 * sets fifteen int locals from literals and prints each one immediately, giving fifteen lines from
 * 123738 to 1523738, rising by 100000 each time. No method reads a field or calls another method,
 * so the order and number of calls do not matter, and all eight calls produce the same output.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * When this package is component-scanned, Spring registers the class as a bean. Being
 * package-private, the type can only be named by code in this package, while the container can
 * still instantiate it.
 */
@Component
class DrillClass23738 {

    /**
     * Produces fifteen lines with System.out.println(int), each the decimal text of one literal
     * plus the line separator. The target is whatever stream System.out holds when the call runs,
     * so a System.setOut made beforehand changes where the lines go.
     */
    public void method1() {
        // The literals follow the form k then 23738, with k from 1 to 15: k = 1 yields 123738 and
        // k = 3 yields 323738, so adjacent values are 100000 apart.
        int number123738 = 123738;
        // The print follows its assignment immediately, so the order of the output lines matches
        // the order of the declarations; reordering a pair reorders the lines.
        System.out.println(number123738);
        int number223738 = 223738;
        System.out.println(number223738);
        int number323738 = 323738;
        System.out.println(number323738);
        int number423738 = 423738;
        System.out.println(number423738);
        int number523738 = 523738;
        System.out.println(number523738);
        int number623738 = 623738;
        System.out.println(number623738);
        int number723738 = 723738;
        System.out.println(number723738);
        int number823738 = 823738;
        System.out.println(number823738);
        int number923738 = 923738;
        System.out.println(number923738);
        // With k = 10 the value reaches seven digits, 1023738. The top value, 1523738, stays well
        // under Integer.MAX_VALUE of 2147483647, so there is no overflow.
        int number1023738 = 1023738;
        System.out.println(number1023738);
        int number1123738 = 1123738;
        System.out.println(number1123738);
        int number1223738 = 1223738;
        System.out.println(number1223738);
        int number1323738 = 1323738;
        System.out.println(number1323738);
        int number1423738 = 1423738;
        System.out.println(number1423738);
        int number1523738 = 1523738;
        // The fifteenth and final line. PrintStream's println never throws IOException; an output
        // failure sets an error flag that checkError exposes, so the method still returns
        // normally.
        System.out.println(number1523738);
    }
    /**
     * Emits the same fifteen values in the same order as method1. Its locals exist only for this
     * call and are distinct from the identically named locals elsewhere.
     */
    public void method2() {
        int number123738 = 123738;
        System.out.println(number123738);
        int number223738 = 223738;
        System.out.println(number223738);
        int number323738 = 323738;
        System.out.println(number323738);
        int number423738 = 423738;
        System.out.println(number423738);
        int number523738 = 523738;
        System.out.println(number523738);
        int number623738 = 623738;
        System.out.println(number623738);
        int number723738 = 723738;
        System.out.println(number723738);
        int number823738 = 823738;
        System.out.println(number823738);
        int number923738 = 923738;
        System.out.println(number923738);
        int number1023738 = 1023738;
        System.out.println(number1023738);
        int number1123738 = 1123738;
        System.out.println(number1123738);
        int number1223738 = 1223738;
        System.out.println(number1223738);
        int number1323738 = 1323738;
        System.out.println(number1323738);
        int number1423738 = 1423738;
        System.out.println(number1423738);
        int number1523738 = 1523738;
        System.out.println(number1523738);
    }
    /**
     * Output matches method1 and method2, fifteen lines from 123738 to 1523738. It touches no
     * fields, so its position among the other calls has no effect.
     */
    public void method3() {
        int number123738 = 123738;
        System.out.println(number123738);
        int number223738 = 223738;
        System.out.println(number223738);
        int number323738 = 323738;
        System.out.println(number323738);
        int number423738 = 423738;
        System.out.println(number423738);
        int number523738 = 523738;
        System.out.println(number523738);
        int number623738 = 623738;
        System.out.println(number623738);
        int number723738 = 723738;
        System.out.println(number723738);
        int number823738 = 823738;
        System.out.println(number823738);
        int number923738 = 923738;
        System.out.println(number923738);
        int number1023738 = 1023738;
        System.out.println(number1023738);
        int number1123738 = 1123738;
        System.out.println(number1123738);
        int number1223738 = 1223738;
        System.out.println(number1223738);
        int number1323738 = 1323738;
        System.out.println(number1323738);
        int number1423738 = 1423738;
        System.out.println(number1423738);
        int number1523738 = 1523738;
        System.out.println(number1523738);
    }
    /**
     * Has no parameters and no return value; the printed lines, identical to method1's, are its
     * only effect.
     */
    public void method4() {
        int number123738 = 123738;
        System.out.println(number123738);
        int number223738 = 223738;
        System.out.println(number223738);
        int number323738 = 323738;
        System.out.println(number323738);
        int number423738 = 423738;
        System.out.println(number423738);
        int number523738 = 523738;
        System.out.println(number523738);
        int number623738 = 623738;
        System.out.println(number623738);
        int number723738 = 723738;
        System.out.println(number723738);
        int number823738 = 823738;
        System.out.println(number823738);
        int number923738 = 923738;
        System.out.println(number923738);
        int number1023738 = 1023738;
        System.out.println(number1023738);
        int number1123738 = 1123738;
        System.out.println(number1123738);
        int number1223738 = 1223738;
        System.out.println(number1223738);
        int number1323738 = 1323738;
        System.out.println(number1323738);
        int number1423738 = 1423738;
        System.out.println(number1423738);
        int number1523738 = 1523738;
        System.out.println(number1523738);
    }
    /**
     * Prints the sequence again. No lock spans the fifteen println calls, so lines from
     * simultaneous calls on the same bean can mix.
     */
    public void method5() {
        int number123738 = 123738;
        System.out.println(number123738);
        int number223738 = 223738;
        System.out.println(number223738);
        int number323738 = 323738;
        System.out.println(number323738);
        int number423738 = 423738;
        System.out.println(number423738);
        int number523738 = 523738;
        System.out.println(number523738);
        int number623738 = 623738;
        System.out.println(number623738);
        int number723738 = 723738;
        System.out.println(number723738);
        int number823738 = 823738;
        System.out.println(number823738);
        int number923738 = 923738;
        System.out.println(number923738);
        int number1023738 = 1023738;
        System.out.println(number1023738);
        int number1123738 = 1123738;
        System.out.println(number1123738);
        int number1223738 = 1223738;
        System.out.println(number1223738);
        int number1323738 = 1323738;
        System.out.println(number1323738);
        int number1423738 = 1423738;
        System.out.println(number1423738);
        int number1523738 = 1523738;
        System.out.println(number1523738);
    }
    /**
     * Performs the same fifteen assign-and-print steps. Every value is a compile-time constant, so
     * the result never depends on input or prior calls.
     */
    public void method6() {
        int number123738 = 123738;
        System.out.println(number123738);
        int number223738 = 223738;
        System.out.println(number223738);
        int number323738 = 323738;
        System.out.println(number323738);
        int number423738 = 423738;
        System.out.println(number423738);
        int number523738 = 523738;
        System.out.println(number523738);
        int number623738 = 623738;
        System.out.println(number623738);
        int number723738 = 723738;
        System.out.println(number723738);
        int number823738 = 823738;
        System.out.println(number823738);
        int number923738 = 923738;
        System.out.println(number923738);
        int number1023738 = 1023738;
        System.out.println(number1023738);
        int number1123738 = 1123738;
        System.out.println(number1123738);
        int number1223738 = 1223738;
        System.out.println(number1223738);
        int number1323738 = 1323738;
        System.out.println(number1323738);
        int number1423738 = 1423738;
        System.out.println(number1423738);
        int number1523738 = 1523738;
        System.out.println(number1523738);
    }
    /**
     * Writes the sequence once more. Without fields, a single shared instance serves all callers
     * with no setup per call.
     */
    public void method7() {
        int number123738 = 123738;
        System.out.println(number123738);
        int number223738 = 223738;
        System.out.println(number223738);
        int number323738 = 323738;
        System.out.println(number323738);
        int number423738 = 423738;
        System.out.println(number423738);
        int number523738 = 523738;
        System.out.println(number523738);
        int number623738 = 623738;
        System.out.println(number623738);
        int number723738 = 723738;
        System.out.println(number723738);
        int number823738 = 823738;
        System.out.println(number823738);
        int number923738 = 923738;
        System.out.println(number923738);
        int number1023738 = 1023738;
        System.out.println(number1023738);
        int number1123738 = 1123738;
        System.out.println(number1123738);
        int number1223738 = 1223738;
        System.out.println(number1223738);
        int number1323738 = 1323738;
        System.out.println(number1323738);
        int number1423738 = 1423738;
        System.out.println(number1423738);
        int number1523738 = 1523738;
        System.out.println(number1523738);
    }
    /**
     * Final method of the eight, printing the same output as the others: fifteen increasing lines
     * spaced 100000 apart, beginning at 123738.
     */
    public void method8() {
        int number123738 = 123738;
        System.out.println(number123738);
        int number223738 = 223738;
        System.out.println(number223738);
        int number323738 = 323738;
        System.out.println(number323738);
        int number423738 = 423738;
        System.out.println(number423738);
        int number523738 = 523738;
        System.out.println(number523738);
        int number623738 = 623738;
        System.out.println(number623738);
        int number723738 = 723738;
        System.out.println(number723738);
        int number823738 = 823738;
        System.out.println(number823738);
        int number923738 = 923738;
        System.out.println(number923738);
        int number1023738 = 1023738;
        System.out.println(number1023738);
        int number1123738 = 1123738;
        System.out.println(number1123738);
        int number1223738 = 1223738;
        System.out.println(number1223738);
        int number1323738 = 1323738;
        System.out.println(number1323738);
        int number1423738 = 1423738;
        System.out.println(number1423738);
        int number1523738 = 1523738;
        System.out.println(number1523738);
    }
}
