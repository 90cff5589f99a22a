/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Eight public
 * no-argument methods each declare fifteen local int values and print each one right after
 * assigning it, so one call writes fifteen lines in ascending order. The methods read no fields,
 * take no input and return nothing. They therefore share no state and can be called in any order,
 * or repeatedly, with the same result. All eight print the same sequence.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * Component scanning can create a singleton of this class through the implicit no-argument
 * constructor. The class holds no fields, so one instance serving concurrent callers carries no
 * shared mutable data.
 */
@Component
class DrillClass29818 {
    /**
     * Each constant is its index times 100000 plus 29818: index 1 gives 100000 + 29818 = 129818,
     * and index 15 gives 1500000 + 29818 = 1529818.
     */
    public void method1()
{
    // Each value is printed immediately after it is assigned, so output lines follow declaration
    // order; swapping two pairs changes the printed sequence.
    int value1 = 129818;
    System.out.println(value1);
    int value2 = 229818;
    System.out.println(value2);
    int value3 = 329818;
    System.out.println(value3);
    int value4 = 429818;
    System.out.println(value4);
    int value5 = 529818;
    System.out.println(value5);
    int value6 = 629818;
    System.out.println(value6);
    int value7 = 729818;
    System.out.println(value7);
    int value8 = 829818;
    System.out.println(value8);
    int value9 = 929818;
    System.out.println(value9);
    // From index 10 the value passes one million (1000000 + 29818 = 1029818), so printed lines
    // grow from six to seven digits. The largest, 1529818, is far below Integer.MAX_VALUE, so
    // nothing overflows.
    int value10 = 1029818;
    System.out.println(value10);
    int value11 = 1129818;
    System.out.println(value11);
    int value12 = 1229818;
    System.out.println(value12);
    int value13 = 1329818;
    System.out.println(value13);
    int value14 = 1429818;
    System.out.println(value14);
    int value15 = 1529818;
    System.out.println(value15);
}

/**
 * Prints exactly the same fifteen lines as method1; editing a constant here alone makes the two
 * methods' output diverge.
 */
public void method2()
{
    int value1 = 129818;
    System.out.println(value1);
    int value2 = 229818;
    System.out.println(value2);
    int value3 = 329818;
    System.out.println(value3);
    int value4 = 429818;
    System.out.println(value4);
    int value5 = 529818;
    System.out.println(value5);
    int value6 = 629818;
    System.out.println(value6);
    int value7 = 729818;
    System.out.println(value7);
    int value8 = 829818;
    System.out.println(value8);
    int value9 = 929818;
    System.out.println(value9);
    int value10 = 1029818;
    System.out.println(value10);
    int value11 = 1129818;
    System.out.println(value11);
    int value12 = 1229818;
    System.out.println(value12);
    int value13 = 1329818;
    System.out.println(value13);
    int value14 = 1429818;
    System.out.println(value14);
    int value15 = 1529818;
    System.out.println(value15);
}

/**
 * Same sequence again; with no parameters or fields, what a call prints depends on nothing but
 * these literals.
 */
public void method3()
{
    int value1 = 129818;
    System.out.println(value1);
    int value2 = 229818;
    System.out.println(value2);
    int value3 = 329818;
    System.out.println(value3);
    int value4 = 429818;
    System.out.println(value4);
    int value5 = 529818;
    System.out.println(value5);
    int value6 = 629818;
    System.out.println(value6);
    int value7 = 729818;
    System.out.println(value7);
    int value8 = 829818;
    System.out.println(value8);
    int value9 = 929818;
    System.out.println(value9);
    int value10 = 1029818;
    System.out.println(value10);
    int value11 = 1129818;
    System.out.println(value11);
    int value12 = 1229818;
    System.out.println(value12);
    int value13 = 1329818;
    System.out.println(value13);
    int value14 = 1429818;
    System.out.println(value14);
    int value15 = 1529818;
    System.out.println(value15);
}

/**
 * Output goes straight to System.out rather than through a logger, so it lands wherever the
 * process's standard output is directed.
 */
public void method4()
{
    int value1 = 129818;
    System.out.println(value1);
    int value2 = 229818;
    System.out.println(value2);
    int value3 = 329818;
    System.out.println(value3);
    int value4 = 429818;
    System.out.println(value4);
    int value5 = 529818;
    System.out.println(value5);
    int value6 = 629818;
    System.out.println(value6);
    int value7 = 729818;
    System.out.println(value7);
    int value8 = 829818;
    System.out.println(value8);
    int value9 = 929818;
    System.out.println(value9);
    int value10 = 1029818;
    System.out.println(value10);
    int value11 = 1129818;
    System.out.println(value11);
    int value12 = 1229818;
    System.out.println(value12);
    int value13 = 1329818;
    System.out.println(value13);
    int value14 = 1429818;
    System.out.println(value14);
    int value15 = 1529818;
    System.out.println(value15);
}

/**
 * Locals value1 through value15 are scoped to this method body, so reusing the same names in
 * sibling methods causes no clash.
 */
public void method5()
{
    int value1 = 129818;
    System.out.println(value1);
    int value2 = 229818;
    System.out.println(value2);
    int value3 = 329818;
    System.out.println(value3);
    int value4 = 429818;
    System.out.println(value4);
    int value5 = 529818;
    System.out.println(value5);
    int value6 = 629818;
    System.out.println(value6);
    int value7 = 729818;
    System.out.println(value7);
    int value8 = 829818;
    System.out.println(value8);
    int value9 = 929818;
    System.out.println(value9);
    int value10 = 1029818;
    System.out.println(value10);
    int value11 = 1129818;
    System.out.println(value11);
    int value12 = 1229818;
    System.out.println(value12);
    int value13 = 1329818;
    System.out.println(value13);
    int value14 = 1429818;
    System.out.println(value14);
    int value15 = 1529818;
    System.out.println(value15);
}

/**
 * PrintStream records write failures in its error flag instead of throwing IOException, so a
 * failed print does not surface from this method.
 */
public void method6()
{
    int value1 = 129818;
    System.out.println(value1);
    int value2 = 229818;
    System.out.println(value2);
    int value3 = 329818;
    System.out.println(value3);
    int value4 = 429818;
    System.out.println(value4);
    int value5 = 529818;
    System.out.println(value5);
    int value6 = 629818;
    System.out.println(value6);
    int value7 = 729818;
    System.out.println(value7);
    int value8 = 829818;
    System.out.println(value8);
    int value9 = 929818;
    System.out.println(value9);
    int value10 = 1029818;
    System.out.println(value10);
    int value11 = 1129818;
    System.out.println(value11);
    int value12 = 1229818;
    System.out.println(value12);
    int value13 = 1329818;
    System.out.println(value13);
    int value14 = 1429818;
    System.out.println(value14);
    int value15 = 1529818;
    System.out.println(value15);
}

/**
 * Calling all eight methods in turn prints 8 × 15 = 120 lines: the run 129818 … 1529818 repeated
 * eight times.
 */
public void method7()
{
    int value1 = 129818;
    System.out.println(value1);
    int value2 = 229818;
    System.out.println(value2);
    int value3 = 329818;
    System.out.println(value3);
    int value4 = 429818;
    System.out.println(value4);
    int value5 = 529818;
    System.out.println(value5);
    int value6 = 629818;
    System.out.println(value6);
    int value7 = 729818;
    System.out.println(value7);
    int value8 = 829818;
    System.out.println(value8);
    int value9 = 929818;
    System.out.println(value9);
    int value10 = 1029818;
    System.out.println(value10);
    int value11 = 1129818;
    System.out.println(value11);
    int value12 = 1229818;
    System.out.println(value12);
    int value13 = 1329818;
    System.out.println(value13);
    int value14 = 1429818;
    System.out.println(value14);
    int value15 = 1529818;
    System.out.println(value15);
}

/**
 * Last of the eight identical printers; its final line, 1529818, is the highest value the class
 * prints.
 */
public void method8()
{
    int value1 = 129818;
    System.out.println(value1);
    int value2 = 229818;
    System.out.println(value2);
    int value3 = 329818;
    System.out.println(value3);
    int value4 = 429818;
    System.out.println(value4);
    int value5 = 529818;
    System.out.println(value5);
    int value6 = 629818;
    System.out.println(value6);
    int value7 = 729818;
    System.out.println(value7);
    int value8 = 829818;
    System.out.println(value8);
    int value9 = 929818;
    System.out.println(value9);
    int value10 = 1029818;
    System.out.println(value10);
    int value11 = 1129818;
    System.out.println(value11);
    int value12 = 1229818;
    System.out.println(value12);
    int value13 = 1329818;
    System.out.println(value13);
    int value14 = 1429818;
    System.out.println(value14);
    int value15 = 1529818;
    System.out.println(value15);
}
}
