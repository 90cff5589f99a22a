/*
 * Defines a Spring component whose eight public methods each write the same fifteen int constants
 * to standard output, one per line, in rising order. The class has no fields, so the methods share
 * no state, need no call order and print the same lines on every call. Each constant has the form
 * k × 100000 + 31595 for k from 1 to 15; for example, value3 = 3 × 100000 + 31595 = 331595.
 */
package org.springframework.samples.petclinic.package70.package64;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring classpath scanning, and the implicit
 * no-argument constructor is all the container needs to create the instance.
 */
@Component
class DrillClass31595 {

    /**
     * Takes no input and returns nothing, so there is no null, empty or bad argument to handle.
     * Its only effect is fifteen lines on System.out, from 131595 to 1531595.
     */
    public void method1() {
        // A final local with a constant initializer is a compile-time constant, so each print call
        // receives the literal value.
        final int value1 = 131595;
        // println(int) writes the decimal digits followed by the platform line separator, giving
        // one number per output line.
        System.out.println(value1);
        final int value2 = 231595;
        System.out.println(value2);
        final int value3 = 331595;
        System.out.println(value3);
        final int value4 = 431595;
        System.out.println(value4);
        final int value5 = 531595;
        System.out.println(value5);
        final int value6 = 631595;
        System.out.println(value6);
        final int value7 = 731595;
        System.out.println(value7);
        final int value8 = 831595;
        System.out.println(value8);
        final int value9 = 931595;
        System.out.println(value9);
        // From k = 10 on, the leading part has two digits, so the printed numbers grow from six to
        // seven digits: 10 × 100000 + 31595 = 1031595.
        final int value10 = 1031595;
        System.out.println(value10);
        final int value11 = 1131595;
        System.out.println(value11);
        final int value12 = 1231595;
        System.out.println(value12);
        final int value13 = 1331595;
        System.out.println(value13);
        final int value14 = 1431595;
        System.out.println(value14);
        // This is the largest value, 15 × 100000 + 31595 = 1531595, far below the int limit of
        // 2147483647, so none of the literals can overflow.
        final int value15 = 1531595;
        System.out.println(value15);
      }

    /**
     * Prints the same fifteen lines as method1, in the same order. Each method holds its own
     * copies of the literals, so editing one here leaves the others unchanged.
     */
    public void method2() {
        final int value1 = 131595;
        System.out.println(value1);
        final int value2 = 231595;
        System.out.println(value2);
        final int value3 = 331595;
        System.out.println(value3);
        final int value4 = 431595;
        System.out.println(value4);
        final int value5 = 531595;
        System.out.println(value5);
        final int value6 = 631595;
        System.out.println(value6);
        final int value7 = 731595;
        System.out.println(value7);
        final int value8 = 831595;
        System.out.println(value8);
        final int value9 = 931595;
        System.out.println(value9);
        final int value10 = 1031595;
        System.out.println(value10);
        final int value11 = 1131595;
        System.out.println(value11);
        final int value12 = 1231595;
        System.out.println(value12);
        final int value13 = 1331595;
        System.out.println(value13);
        final int value14 = 1431595;
        System.out.println(value14);
        final int value15 = 1531595;
        System.out.println(value15);
      }

    /**
     * Prints the same output as method1. Calling it twice simply repeats the fifteen lines.
     */
    public void method3() {
        final int value1 = 131595;
        System.out.println(value1);
        final int value2 = 231595;
        System.out.println(value2);
        final int value3 = 331595;
        System.out.println(value3);
        final int value4 = 431595;
        System.out.println(value4);
        final int value5 = 531595;
        System.out.println(value5);
        final int value6 = 631595;
        System.out.println(value6);
        final int value7 = 731595;
        System.out.println(value7);
        final int value8 = 831595;
        System.out.println(value8);
        final int value9 = 931595;
        System.out.println(value9);
        final int value10 = 1031595;
        System.out.println(value10);
        final int value11 = 1131595;
        System.out.println(value11);
        final int value12 = 1231595;
        System.out.println(value12);
        final int value13 = 1331595;
        System.out.println(value13);
        final int value14 = 1431595;
        System.out.println(value14);
        final int value15 = 1531595;
        System.out.println(value15);
      }

    /**
     * Same fifteen values as the earlier methods. Nothing here reads or writes instance state.
     */
    public void method4() {
        final int value1 = 131595;
        System.out.println(value1);
        final int value2 = 231595;
        System.out.println(value2);
        final int value3 = 331595;
        System.out.println(value3);
        final int value4 = 431595;
        System.out.println(value4);
        final int value5 = 531595;
        System.out.println(value5);
        final int value6 = 631595;
        System.out.println(value6);
        final int value7 = 731595;
        System.out.println(value7);
        final int value8 = 831595;
        System.out.println(value8);
        final int value9 = 931595;
        System.out.println(value9);
        final int value10 = 1031595;
        System.out.println(value10);
        final int value11 = 1131595;
        System.out.println(value11);
        final int value12 = 1231595;
        System.out.println(value12);
        final int value13 = 1331595;
        System.out.println(value13);
        final int value14 = 1431595;
        System.out.println(value14);
        final int value15 = 1531595;
        System.out.println(value15);
      }

    /**
     * Prints the same fifteen lines as the other methods. The order within the method is fixed by
     * the sequence of the statements.
     */
    public void method5() {
        final int value1 = 131595;
        System.out.println(value1);
        final int value2 = 231595;
        System.out.println(value2);
        final int value3 = 331595;
        System.out.println(value3);
        final int value4 = 431595;
        System.out.println(value4);
        final int value5 = 531595;
        System.out.println(value5);
        final int value6 = 631595;
        System.out.println(value6);
        final int value7 = 731595;
        System.out.println(value7);
        final int value8 = 831595;
        System.out.println(value8);
        final int value9 = 931595;
        System.out.println(value9);
        final int value10 = 1031595;
        System.out.println(value10);
        final int value11 = 1131595;
        System.out.println(value11);
        final int value12 = 1231595;
        System.out.println(value12);
        final int value13 = 1331595;
        System.out.println(value13);
        final int value14 = 1431595;
        System.out.println(value14);
        final int value15 = 1531595;
        System.out.println(value15);
      }

    /**
     * Same output as method1. Any of these methods may run before or after the others without
     * changing what it prints.
     */
    public void method6() {
        final int value1 = 131595;
        System.out.println(value1);
        final int value2 = 231595;
        System.out.println(value2);
        final int value3 = 331595;
        System.out.println(value3);
        final int value4 = 431595;
        System.out.println(value4);
        final int value5 = 531595;
        System.out.println(value5);
        final int value6 = 631595;
        System.out.println(value6);
        final int value7 = 731595;
        System.out.println(value7);
        final int value8 = 831595;
        System.out.println(value8);
        final int value9 = 931595;
        System.out.println(value9);
        final int value10 = 1031595;
        System.out.println(value10);
        final int value11 = 1131595;
        System.out.println(value11);
        final int value12 = 1231595;
        System.out.println(value12);
        final int value13 = 1331595;
        System.out.println(value13);
        final int value14 = 1431595;
        System.out.println(value14);
        final int value15 = 1531595;
        System.out.println(value15);
      }

    /**
     * Prints 131595 through 1531595, the same as each sibling method.
     */
    public void method7() {
        final int value1 = 131595;
        System.out.println(value1);
        final int value2 = 231595;
        System.out.println(value2);
        final int value3 = 331595;
        System.out.println(value3);
        final int value4 = 431595;
        System.out.println(value4);
        final int value5 = 531595;
        System.out.println(value5);
        final int value6 = 631595;
        System.out.println(value6);
        final int value7 = 731595;
        System.out.println(value7);
        final int value8 = 831595;
        System.out.println(value8);
        final int value9 = 931595;
        System.out.println(value9);
        final int value10 = 1031595;
        System.out.println(value10);
        final int value11 = 1131595;
        System.out.println(value11);
        final int value12 = 1231595;
        System.out.println(value12);
        final int value13 = 1331595;
        System.out.println(value13);
        final int value14 = 1431595;
        System.out.println(value14);
        final int value15 = 1531595;
        System.out.println(value15);
      }

    /**
     * This is the last of the eight identical printers, and it produces the same fifteen lines as
     * method1.
     */
    public void method8() {
        final int value1 = 131595;
        System.out.println(value1);
        final int value2 = 231595;
        System.out.println(value2);
        final int value3 = 331595;
        System.out.println(value3);
        final int value4 = 431595;
        System.out.println(value4);
        final int value5 = 531595;
        System.out.println(value5);
        final int value6 = 631595;
        System.out.println(value6);
        final int value7 = 731595;
        System.out.println(value7);
        final int value8 = 831595;
        System.out.println(value8);
        final int value9 = 931595;
        System.out.println(value9);
        final int value10 = 1031595;
        System.out.println(value10);
        final int value11 = 1131595;
        System.out.println(value11);
        final int value12 = 1231595;
        System.out.println(value12);
        final int value13 = 1331595;
        System.out.println(value13);
        final int value14 = 1431595;
        System.out.println(value14);
        final int value15 = 1531595;
        // The method ends after this line, with 1531595 as its final output line.
        System.out.println(value15);
      }
}
