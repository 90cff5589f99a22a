/*
 * Prints fixed integer constants to standard output and has no other effect. Each of the eight
 * public methods declares fifteen local int values and prints each one on its own line,
 * immediately after assigning it. There are no fields or parameters, so the methods share no
 * state, accept no input and can be called in any order. Every method prints the same fifteen
 * numbers, from 127665 up to 1527665 in steps of 100000. Unlike the sibling class in this package,
 * the step here is ten times larger.
 */
package org.springframework.samples.petclinic.package65.package9;

import org.springframework.stereotype.Component;

/**
 * Makes the package-private class eligible for Spring component scanning. Because no constructor
 * is declared, the container instantiates it through the implicit no-argument constructor.
 */
@Component
class DrillClass27665{

    /**
     * Prints fifteen lines, where valueN equals N times 100000 plus 27665. For example, value1 is
     * 1*100000+27665 = 127665 and value15 is 15*100000+27665 = 1527665. Even the largest value
     * stays well inside the int range, whose maximum is 2147483647.
     */
    public void method1()
    {
        // Each local is used exactly once, by the print that follows it. Dropping or reordering an
        // assignment and print pair affects only the printed text.
        int value1=127665;
        // println(int) emits the decimal form plus the platform line separator, so this writes
        // 127665 as six digits on one line.
        System.out.println(value1);

        int value2=227665;
        System.out.println(value2);

        int value3=327665;
        System.out.println(value3);

        int value4=427665;
        System.out.println(value4);

        int value5=527665;
        System.out.println(value5);

        int value6=627665;
        System.out.println(value6);

        int value7=727665;
        System.out.println(value7);

        int value8=827665;
        System.out.println(value8);

        int value9=927665;
        System.out.println(value9);

        // The constants reach seven digits from here, for example 10*100000+27665 = 1027665, so
        // the printed lines widen by one character from this point.
        int value10=1027665;
        System.out.println(value10);

        int value11=1127665;
        System.out.println(value11);

        int value12=1227665;
        System.out.println(value12);

        int value13=1327665;
        System.out.println(value13);

        int value14=1427665;
        System.out.println(value14);

        int value15=1527665;
        // This is the final print of the method. The method returns void, so its only observable
        // effect is the fifteen lines written to System.out.
        System.out.println(value15);

    }

    /**
     * Performs exactly the same assignments and prints as method1. A constant changed in one
     * method must be changed in every method if the outputs are to remain identical.
     */
    public void method2()
    {
        int value1=127665;
        System.out.println(value1);

        int value2=227665;
        System.out.println(value2);

        int value3=327665;
        System.out.println(value3);

        int value4=427665;
        System.out.println(value4);

        int value5=527665;
        System.out.println(value5);

        int value6=627665;
        System.out.println(value6);

        int value7=727665;
        System.out.println(value7);

        int value8=827665;
        System.out.println(value8);

        int value9=927665;
        System.out.println(value9);

        int value10=1027665;
        System.out.println(value10);

        int value11=1127665;
        System.out.println(value11);

        int value12=1227665;
        System.out.println(value12);

        int value13=1327665;
        System.out.println(value13);

        int value14=1427665;
        System.out.println(value14);

        int value15=1527665;
        System.out.println(value15);

    }

    /**
     * Repeats the same fifteen lines. Each method has its own local scope, so the repeated names
     * value1 to value15 never refer to shared storage.
     */
    public void method3()
    {
        int value1=127665;
        System.out.println(value1);

        int value2=227665;
        System.out.println(value2);

        int value3=327665;
        System.out.println(value3);

        int value4=427665;
        System.out.println(value4);

        int value5=527665;
        System.out.println(value5);

        int value6=627665;
        System.out.println(value6);

        int value7=727665;
        System.out.println(value7);

        int value8=827665;
        System.out.println(value8);

        int value9=927665;
        System.out.println(value9);

        int value10=1027665;
        System.out.println(value10);

        int value11=1127665;
        System.out.println(value11);

        int value12=1227665;
        System.out.println(value12);

        int value13=1327665;
        System.out.println(value13);

        int value14=1427665;
        System.out.println(value14);

        int value15=1527665;
        System.out.println(value15);

    }

    /**
     * Prints the same sequence. The method has no branches, loops or input, so every call writes
     * exactly the same fifteen lines.
     */
    public void method4()
    {
        int value1=127665;
        System.out.println(value1);

        int value2=227665;
        System.out.println(value2);

        int value3=327665;
        System.out.println(value3);

        int value4=427665;
        System.out.println(value4);

        int value5=527665;
        System.out.println(value5);

        int value6=627665;
        System.out.println(value6);

        int value7=727665;
        System.out.println(value7);

        int value8=827665;
        System.out.println(value8);

        int value9=927665;
        System.out.println(value9);

        int value10=1027665;
        System.out.println(value10);

        int value11=1127665;
        System.out.println(value11);

        int value12=1227665;
        System.out.println(value12);

        int value13=1327665;
        System.out.println(value13);

        int value14=1427665;
        System.out.println(value14);

        int value15=1527665;
        System.out.println(value15);

    }

    /**
     * Another identical copy. Calling all eight methods once prints 8 × 15 = 120 lines in total.
     */
    public void method5()
    {
        int value1=127665;
        System.out.println(value1);

        int value2=227665;
        System.out.println(value2);

        int value3=327665;
        System.out.println(value3);

        int value4=427665;
        System.out.println(value4);

        int value5=527665;
        System.out.println(value5);

        int value6=627665;
        System.out.println(value6);

        int value7=727665;
        System.out.println(value7);

        int value8=827665;
        System.out.println(value8);

        int value9=927665;
        System.out.println(value9);

        int value10=1027665;
        System.out.println(value10);

        int value11=1127665;
        System.out.println(value11);

        int value12=1227665;
        System.out.println(value12);

        int value13=1327665;
        System.out.println(value13);

        int value14=1427665;
        System.out.println(value14);

        int value15=1527665;
        System.out.println(value15);

    }

    /**
     * Behaves like the other methods, and its twelfth value is 12*100000+27665 = 1227665.
     */
    public void method6()
    {
        int value1=127665;
        System.out.println(value1);

        int value2=227665;
        System.out.println(value2);

        int value3=327665;
        System.out.println(value3);

        int value4=427665;
        System.out.println(value4);

        int value5=527665;
        System.out.println(value5);

        int value6=627665;
        System.out.println(value6);

        int value7=727665;
        System.out.println(value7);

        int value8=827665;
        System.out.println(value8);

        int value9=927665;
        System.out.println(value9);

        int value10=1027665;
        System.out.println(value10);

        int value11=1127665;
        System.out.println(value11);

        int value12=1227665;
        System.out.println(value12);

        int value13=1327665;
        System.out.println(value13);

        int value14=1427665;
        System.out.println(value14);

        int value15=1527665;
        System.out.println(value15);

    }

    /**
     * Writes the same fifteen lines. The method throws nothing itself, so any failure can only
     * come from the underlying stream.
     */
    public void method7()
    {
        int value1=127665;
        System.out.println(value1);

        int value2=227665;
        System.out.println(value2);

        int value3=327665;
        System.out.println(value3);

        int value4=427665;
        System.out.println(value4);

        int value5=527665;
        System.out.println(value5);

        int value6=627665;
        System.out.println(value6);

        int value7=727665;
        System.out.println(value7);

        int value8=827665;
        System.out.println(value8);

        int value9=927665;
        System.out.println(value9);

        int value10=1027665;
        System.out.println(value10);

        int value11=1127665;
        System.out.println(value11);

        int value12=1227665;
        System.out.println(value12);

        int value13=1327665;
        System.out.println(value13);

        int value14=1427665;
        System.out.println(value14);

        int value15=1527665;
        System.out.println(value15);

    }

    /**
     * The last method of the class matches the others exactly, finishing with 1527665.
     */
    public void method8()
    {
        int value1=127665;
        System.out.println(value1);

        int value2=227665;
        System.out.println(value2);

        int value3=327665;
        System.out.println(value3);

        int value4=427665;
        System.out.println(value4);

        int value5=527665;
        System.out.println(value5);

        int value6=627665;
        System.out.println(value6);

        int value7=727665;
        System.out.println(value7);

        int value8=827665;
        System.out.println(value8);

        int value9=927665;
        System.out.println(value9);

        int value10=1027665;
        System.out.println(value10);

        int value11=1127665;
        System.out.println(value11);

        int value12=1227665;
        System.out.println(value12);

        int value13=1327665;
        System.out.println(value13);

        int value14=1427665;
        System.out.println(value14);

        int value15=1527665;
        // This fifteenth print ends the class's output. Nothing follows in the method, and no
        // value is returned.
        System.out.println(value15);

    }

}
