/*
 * Writes fixed integer constants to standard output from a Spring-managed bean. Eight public
 * methods each assign fifteen local int values and print each one at once, giving fifteen lines
 * per call. No fields exist, so the methods keep no state between calls and depend on none. They
 * take no arguments, return nothing and may be invoked in any order. Repeated or concurrent calls
 * always produce the same set of lines; only the interleaving of lines across threads can vary.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

@Component
class DrillClass25607 {

    /**
     * Prints fifteen ascending values, starting at 125607 and ending at 1525607, with a step of
     * 100000 between neighbours. Each println adds the platform line separator after the digits.
     */
    public void method1() {
        // Each literal equals k * 100000 + 25607, where k is the number in the variable's name; k
        // = 1 gives 125607.
        int value1 = 125607;
        System.out.println(value1);
        int value2 = 225607;
        System.out.println(value2);
        int value3 = 325607;
        System.out.println(value3);
        int value4 = 425607;
        System.out.println(value4);
        int value5 = 525607;
        System.out.println(value5);
        // With k = 6 the form gives 6 * 100000 + 25607 = 625607, the sixth line of output.
        int value6 = 625607;
        System.out.println(value6);
        int value7 = 725607;
        System.out.println(value7);
        int value8 = 825607;
        System.out.println(value8);
        int value9 = 925607;
        System.out.println(value9);
        // At k = 10 the output widens to seven digits: 10 * 100000 + 25607 = 1025607.
        int value10 = 1025607;
        System.out.println(value10);
        int value11 = 1125607;
        System.out.println(value11);
        int value12 = 1225607;
        System.out.println(value12);
        int value13 = 1325607;
        System.out.println(value13);
        int value14 = 1425607;
        System.out.println(value14);
        // The top value, 1525607, sits well inside the int range, so none of these assignments can
        // overflow.
        int value15 = 1525607;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines, in the same order, as method1, so the output does not
     * reveal which of the two methods was called.
     */
    public void method2() {
        int value1 = 125607;
        System.out.println(value1);
        int value2 = 225607;
        System.out.println(value2);
        int value3 = 325607;
        System.out.println(value3);
        int value4 = 425607;
        System.out.println(value4);
        int value5 = 525607;
        System.out.println(value5);
        int value6 = 625607;
        System.out.println(value6);
        int value7 = 725607;
        System.out.println(value7);
        int value8 = 825607;
        System.out.println(value8);
        int value9 = 925607;
        System.out.println(value9);
        int value10 = 1025607;
        System.out.println(value10);
        int value11 = 1125607;
        System.out.println(value11);
        int value12 = 1225607;
        System.out.println(value12);
        int value13 = 1325607;
        System.out.println(value13);
        int value14 = 1425607;
        System.out.println(value14);
        int value15 = 1525607;
        System.out.println(value15);
    }

    /**
     * System.out is a PrintStream, whose println never throws IOException. A write failure only
     * sets an error flag that checkError reports, so the method still runs through all fifteen
     * prints.
     */
    public void method3() {
        int value1 = 125607;
        System.out.println(value1);
        int value2 = 225607;
        System.out.println(value2);
        int value3 = 325607;
        System.out.println(value3);
        int value4 = 425607;
        System.out.println(value4);
        int value5 = 525607;
        System.out.println(value5);
        int value6 = 625607;
        System.out.println(value6);
        int value7 = 725607;
        System.out.println(value7);
        int value8 = 825607;
        System.out.println(value8);
        int value9 = 925607;
        System.out.println(value9);
        int value10 = 1025607;
        System.out.println(value10);
        int value11 = 1125607;
        System.out.println(value11);
        int value12 = 1225607;
        System.out.println(value12);
        int value13 = 1325607;
        System.out.println(value13);
        int value14 = 1425607;
        System.out.println(value14);
        int value15 = 1525607;
        System.out.println(value15);
    }

    /**
     * No value survives the call, because all fifteen are locals and no field is written. A second
     * call prints the same fifteen lines as the first.
     */
    public void method4() {
        int value1 = 125607;
        System.out.println(value1);
        int value2 = 225607;
        System.out.println(value2);
        int value3 = 325607;
        System.out.println(value3);
        int value4 = 425607;
        System.out.println(value4);
        int value5 = 525607;
        System.out.println(value5);
        int value6 = 625607;
        System.out.println(value6);
        int value7 = 725607;
        System.out.println(value7);
        int value8 = 825607;
        System.out.println(value8);
        int value9 = 925607;
        System.out.println(value9);
        int value10 = 1025607;
        System.out.println(value10);
        int value11 = 1125607;
        System.out.println(value11);
        int value12 = 1225607;
        System.out.println(value12);
        int value13 = 1325607;
        System.out.println(value13);
        int value14 = 1425607;
        System.out.println(value14);
        int value15 = 1525607;
        System.out.println(value15);
    }

    /**
     * Each print looks up System.out at that moment. A System.setOut call made by another thread
     * during this method sends the lines that remain to the replacement stream.
     */
    public void method5() {
        int value1 = 125607;
        System.out.println(value1);
        int value2 = 225607;
        System.out.println(value2);
        int value3 = 325607;
        System.out.println(value3);
        int value4 = 425607;
        System.out.println(value4);
        int value5 = 525607;
        System.out.println(value5);
        int value6 = 625607;
        System.out.println(value6);
        int value7 = 725607;
        System.out.println(value7);
        int value8 = 825607;
        System.out.println(value8);
        int value9 = 925607;
        System.out.println(value9);
        int value10 = 1025607;
        System.out.println(value10);
        int value11 = 1125607;
        System.out.println(value11);
        int value12 = 1225607;
        System.out.println(value12);
        int value13 = 1325607;
        System.out.println(value13);
        int value14 = 1425607;
        System.out.println(value14);
        int value15 = 1525607;
        System.out.println(value15);
    }

    /**
     * Integers print in plain decimal form with no sign, padding or grouping separators. For
     * example, 1225607 appears on its line as the seven characters 1225607.
     */
    public void method6() {
        int value1 = 125607;
        System.out.println(value1);
        int value2 = 225607;
        System.out.println(value2);
        int value3 = 325607;
        System.out.println(value3);
        int value4 = 425607;
        System.out.println(value4);
        int value5 = 525607;
        System.out.println(value5);
        int value6 = 625607;
        System.out.println(value6);
        int value7 = 725607;
        System.out.println(value7);
        int value8 = 825607;
        System.out.println(value8);
        int value9 = 925607;
        System.out.println(value9);
        int value10 = 1025607;
        System.out.println(value10);
        int value11 = 1125607;
        System.out.println(value11);
        int value12 = 1225607;
        System.out.println(value12);
        int value13 = 1325607;
        System.out.println(value13);
        int value14 = 1425607;
        System.out.println(value14);
        int value15 = 1525607;
        System.out.println(value15);
    }

    /**
     * Since the bean instance is shared, several threads may call this method together. The values
     * live on each thread's own stack, so the threads cannot disturb one another's numbers.
     */
    public void method7() {
        int value1 = 125607;
        System.out.println(value1);
        int value2 = 225607;
        System.out.println(value2);
        int value3 = 325607;
        System.out.println(value3);
        int value4 = 425607;
        System.out.println(value4);
        int value5 = 525607;
        System.out.println(value5);
        int value6 = 625607;
        System.out.println(value6);
        int value7 = 725607;
        System.out.println(value7);
        int value8 = 825607;
        System.out.println(value8);
        int value9 = 925607;
        System.out.println(value9);
        int value10 = 1025607;
        System.out.println(value10);
        int value11 = 1125607;
        System.out.println(value11);
        int value12 = 1225607;
        System.out.println(value12);
        int value13 = 1325607;
        System.out.println(value13);
        int value14 = 1425607;
        System.out.println(value14);
        int value15 = 1525607;
        System.out.println(value15);
    }

    /**
     * Each println on a PrintStream holds the stream's lock for the whole line. Output from
     * parallel calls may mix line by line, but a number is never broken in the middle.
     */
    public void method8() {
        int value1 = 125607;
        System.out.println(value1);
        int value2 = 225607;
        System.out.println(value2);
        int value3 = 325607;
        System.out.println(value3);
        int value4 = 425607;
        System.out.println(value4);
        int value5 = 525607;
        System.out.println(value5);
        int value6 = 625607;
        System.out.println(value6);
        int value7 = 725607;
        System.out.println(value7);
        int value8 = 825607;
        System.out.println(value8);
        int value9 = 925607;
        System.out.println(value9);
        int value10 = 1025607;
        System.out.println(value10);
        int value11 = 1125607;
        System.out.println(value11);
        int value12 = 1225607;
        System.out.println(value12);
        int value13 = 1325607;
        System.out.println(value13);
        int value14 = 1425607;
        System.out.println(value14);
        int value15 = 1525607;
        // This is the final line printed by the class; the method then returns void with no side
        // effect beyond this output.
        System.out.println(value15);
    }
}
