/*
 * Prints fixed integer constants to standard output, fifteen per method, and takes no input,
 * returns nothing and keeps no field state. Each of the eight methods writes the same fifteen
 * numbers in the same ascending order, so any of them gives identical output. They can be called
 * in any order, or repeatedly, without affecting one another. The only resource they share is
 * System.out, which receives one decimal number and a line separator for each println call.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the container creates an instance (singleton scope by default) whenever
 * component scanning covers this package. The class has no fields and no constructor arguments, so
 * that instance needs no wiring. Because the class is package-private, only code in this package
 * can refer to it by type.
 */
@Component
class DrillClass1665 {


    /**
     * Writes fifteen lines, 11665 up to 151665. Each local is assigned once and printed at once,
     * and no local is read after its print, so reordering the pairs only reorders the output
     * lines.
     */
    public void method1() {

        // Each literal reads as its slot number followed by 1665: here 1 then 1665, giving the
        // five-digit 11665.
        int value1 = 11665;
        System.out.println(value1);


        int value2 = 21665;
        System.out.println(value2);


        int value3 = 31665;
        System.out.println(value3);


        int value4 = 41665;
        System.out.println(value4);


        int value5 = 51665;
        System.out.println(value5);


        int value6 = 61665;
        System.out.println(value6);


        int value7 = 71665;
        System.out.println(value7);


        int value8 = 81665;
        System.out.println(value8);


        int value9 = 91665;
        System.out.println(value9);


        // From this slot the leading part has two digits, so the literal grows to six digits: 10
        // then 1665 gives 101665. That is far below the int maximum of 2147483647, so no value
        // here can overflow.
        int value10 = 101665;
        System.out.println(value10);


        int value11 = 111665;
        System.out.println(value11);


        int value12 = 121665;
        System.out.println(value12);


        int value13 = 131665;
        System.out.println(value13);


        int value14 = 141665;
        System.out.println(value14);


        int value15 = 151665;
        // This prints the largest value, 151665. After it the method returns and retains nothing.
        System.out.println(value15);

    }


    /**
     * Produces output identical to method1. Each method declares its own value1 to value15, so
     * editing a literal here changes only this method's output.
     */
    public void method2() {

        int value1 = 11665;
        System.out.println(value1);


        int value2 = 21665;
        System.out.println(value2);


        int value3 = 31665;
        System.out.println(value3);


        int value4 = 41665;
        System.out.println(value4);


        int value5 = 51665;
        System.out.println(value5);


        int value6 = 61665;
        System.out.println(value6);


        int value7 = 71665;
        System.out.println(value7);


        int value8 = 81665;
        System.out.println(value8);


        int value9 = 91665;
        System.out.println(value9);


        int value10 = 101665;
        System.out.println(value10);


        int value11 = 111665;
        System.out.println(value11);


        int value12 = 121665;
        System.out.println(value12);


        int value13 = 131665;
        System.out.println(value13);


        int value14 = 141665;
        System.out.println(value14);


        int value15 = 151665;
        System.out.println(value15);

    }


    /**
     * The local names repeat those in the other methods without clashing, because each set is
     * scoped to its own method body.
     */
    public void method3() {

        int value1 = 11665;
        System.out.println(value1);


        int value2 = 21665;
        System.out.println(value2);


        int value3 = 31665;
        System.out.println(value3);


        int value4 = 41665;
        System.out.println(value4);


        int value5 = 51665;
        System.out.println(value5);


        int value6 = 61665;
        System.out.println(value6);


        int value7 = 71665;
        System.out.println(value7);


        int value8 = 81665;
        System.out.println(value8);


        int value9 = 91665;
        System.out.println(value9);


        int value10 = 101665;
        System.out.println(value10);


        int value11 = 111665;
        System.out.println(value11);


        int value12 = 121665;
        System.out.println(value12);


        int value13 = 131665;
        System.out.println(value13);


        int value14 = 141665;
        System.out.println(value14);


        int value15 = 151665;
        System.out.println(value15);

    }


    /**
     * println never throws IOException; a failed write only sets the stream's error flag. This
     * method therefore completes even when output cannot be written.
     */
    public void method4() {

        int value1 = 11665;
        System.out.println(value1);


        int value2 = 21665;
        System.out.println(value2);


        int value3 = 31665;
        System.out.println(value3);


        int value4 = 41665;
        System.out.println(value4);


        int value5 = 51665;
        System.out.println(value5);


        int value6 = 61665;
        System.out.println(value6);


        int value7 = 71665;
        System.out.println(value7);


        int value8 = 81665;
        System.out.println(value8);


        int value9 = 91665;
        System.out.println(value9);


        int value10 = 101665;
        System.out.println(value10);


        int value11 = 111665;
        System.out.println(value11);


        int value12 = 121665;
        System.out.println(value12);


        int value13 = 131665;
        System.out.println(value13);


        int value14 = 141665;
        System.out.println(value14);


        int value15 = 151665;
        System.out.println(value15);

    }


    /**
     * Each println reads System.out at the moment of the call. If System.setOut has replaced the
     * stream, these lines go to the replacement.
     */
    public void method5() {

        int value1 = 11665;
        System.out.println(value1);


        int value2 = 21665;
        System.out.println(value2);


        int value3 = 31665;
        System.out.println(value3);


        int value4 = 41665;
        System.out.println(value4);


        int value5 = 51665;
        System.out.println(value5);


        int value6 = 61665;
        System.out.println(value6);


        int value7 = 71665;
        System.out.println(value7);


        int value8 = 81665;
        System.out.println(value8);


        int value9 = 91665;
        System.out.println(value9);


        int value10 = 101665;
        System.out.println(value10);


        int value11 = 111665;
        System.out.println(value11);


        int value12 = 121665;
        System.out.println(value12);


        int value13 = 131665;
        System.out.println(value13);


        int value14 = 141665;
        System.out.println(value14);


        int value15 = 151665;
        System.out.println(value15);

    }


    /**
     * One invocation makes fifteen println calls. Calling all eight methods in turn yields 120
     * lines: the same fifteen-value block, eight times over.
     */
    public void method6() {

        int value1 = 11665;
        System.out.println(value1);


        int value2 = 21665;
        System.out.println(value2);


        int value3 = 31665;
        System.out.println(value3);


        int value4 = 41665;
        System.out.println(value4);


        int value5 = 51665;
        System.out.println(value5);


        int value6 = 61665;
        System.out.println(value6);


        int value7 = 71665;
        System.out.println(value7);


        int value8 = 81665;
        System.out.println(value8);


        int value9 = 91665;
        System.out.println(value9);


        int value10 = 101665;
        System.out.println(value10);


        int value11 = 111665;
        System.out.println(value11);


        int value12 = 121665;
        System.out.println(value12);


        int value13 = 131665;
        System.out.println(value13);


        int value14 = 141665;
        System.out.println(value14);


        int value15 = 151665;
        System.out.println(value15);

    }


    /**
     * Since nothing is returned, the printed text is the only observable effect. Checking it from
     * a test means capturing System.out.
     */
    public void method7() {

        int value1 = 11665;
        System.out.println(value1);


        int value2 = 21665;
        System.out.println(value2);


        int value3 = 31665;
        System.out.println(value3);


        int value4 = 41665;
        System.out.println(value4);


        int value5 = 51665;
        System.out.println(value5);


        int value6 = 61665;
        System.out.println(value6);


        int value7 = 71665;
        System.out.println(value7);


        int value8 = 81665;
        System.out.println(value8);


        int value9 = 91665;
        System.out.println(value9);


        int value10 = 101665;
        System.out.println(value10);


        int value11 = 111665;
        System.out.println(value11);


        int value12 = 121665;
        System.out.println(value12);


        int value13 = 131665;
        System.out.println(value13);


        int value14 = 141665;
        System.out.println(value14);


        int value15 = 151665;
        System.out.println(value15);

    }


    /**
     * The last method repeats the same fifteen-line block as every other method here.
     */
    public void method8() {

        int value1 = 11665;
        System.out.println(value1);


        int value2 = 21665;
        System.out.println(value2);


        int value3 = 31665;
        System.out.println(value3);


        int value4 = 41665;
        System.out.println(value4);


        int value5 = 51665;
        System.out.println(value5);


        int value6 = 61665;
        System.out.println(value6);


        int value7 = 71665;
        System.out.println(value7);


        int value8 = 81665;
        System.out.println(value8);


        int value9 = 91665;
        System.out.println(value9);


        int value10 = 101665;
        System.out.println(value10);


        int value11 = 111665;
        System.out.println(value11);


        int value12 = 121665;
        System.out.println(value12);


        int value13 = 131665;
        System.out.println(value13);


        int value14 = 141665;
        System.out.println(value14);


        // The final line written by this method is 151665, the same last value as in each of the
        // other seven methods.
        int value15 = 151665;
        System.out.println(value15);

    }

}
