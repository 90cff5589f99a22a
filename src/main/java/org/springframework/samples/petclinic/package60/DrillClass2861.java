/*
 * Prints a constant list of integers to standard output from a field-free Spring bean whose
 * methods take no arguments and return nothing. Each of the eight public methods assigns fifteen
 * int locals and prints each one at once, so every call writes fifteen lines in a set order. Here
 * the k-th value is k times 10000 plus 2861, and every method uses the same fifteen values.
 * Nothing is kept between calls, so calling the methods in any order or any number of times gives
 * the same lines.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can instantiate this package-private class through its implicit
 * no-argument constructor; with no fields, the shared default-scope instance holds nothing a
 * caller could change.
 */
@Component
class DrillClass2861 { public void method1() { int value1 = 12861;
        // value1 = 1 * 10000 + 2861 = 12861 is written as its decimal digits and a line separator;
        // because each local is printed before the next one is assigned, output runs from value1
        // to value15 in order.
        System.out.println(value1);
        int value2 = 22861;
        System.out.println(value2);
        int value3 = 32861;
        System.out.println(value3);
        int value4 = 42861;
        System.out.println(value4);
        int value5 = 52861;
        System.out.println(value5);
        int value6 = 62861;
        System.out.println(value6);
        int value7 = 72861;
        System.out.println(value7);
        int value8 = 82861;
        System.out.println(value8);
        int value9 = 92861;
        System.out.println(value9);
        // value10 = 10 * 10000 + 2861 = 102861 is the first six-digit number, one digit longer
        // than value9, 92861, so the printed lines differ in width.
        int value10 = 102861;
        System.out.println(value10);
        int value11 = 112861;
        System.out.println(value11);
        int value12 = 122861;
        System.out.println(value12);
        int value13 = 132861;
        System.out.println(value13);
        int value14 = 142861;
        System.out.println(value14);
        int value15 = 152861;
        // value15 = 15 * 10000 + 2861 = 152861 is the largest literal in these methods, far inside
        // the int range, so each is stored exactly as written.
        System.out.println(value15);
    }
/**
 * Uses the same fifteen literals in the same order as method1, so both methods print identical
 * output; each method has its own copy, so editing one does not update the rest.
 */
public void method2() { int value1 = 12861;
        System.out.println(value1);
        int value2 = 22861;
        System.out.println(value2);
        int value3 = 32861;
        System.out.println(value3);
        int value4 = 42861;
        System.out.println(value4);
        int value5 = 52861;
        System.out.println(value5);
        int value6 = 62861;
        System.out.println(value6);
        int value7 = 72861;
        System.out.println(value7);
        int value8 = 82861;
        System.out.println(value8);
        int value9 = 92861;
        System.out.println(value9);
        int value10 = 102861;
        System.out.println(value10);
        int value11 = 112861;
        System.out.println(value11);
        int value12 = 122861;
        System.out.println(value12);
        int value13 = 132861;
        System.out.println(value13);
        int value14 = 142861;
        System.out.println(value14);
        int value15 = 152861;
        System.out.println(value15);
    }
/**
 * With no parameters there is no empty or null case; the only effect is fifteen lines on standard
 * output, from 12861 to 152861.
 */
public void method3() { int value1 = 12861;
        System.out.println(value1);
        int value2 = 22861;
        System.out.println(value2);
        int value3 = 32861;
        System.out.println(value3);
        int value4 = 42861;
        System.out.println(value4);
        int value5 = 52861;
        System.out.println(value5);
        int value6 = 62861;
        System.out.println(value6);
        int value7 = 72861;
        System.out.println(value7);
        int value8 = 82861;
        System.out.println(value8);
        int value9 = 92861;
        System.out.println(value9);
        int value10 = 102861;
        System.out.println(value10);
        int value11 = 112861;
        System.out.println(value11);
        int value12 = 122861;
        System.out.println(value12);
        int value13 = 132861;
        System.out.println(value13);
        int value14 = 142861;
        System.out.println(value14);
        int value15 = 152861;
        System.out.println(value15);
    }
/**
 * The locals end with the call and the instance is never written, so repeated calls to method4
 * print the same lines every time.
 */
public void method4() { int value1 = 12861;
        System.out.println(value1);
        int value2 = 22861;
        System.out.println(value2);
        int value3 = 32861;
        System.out.println(value3);
        int value4 = 42861;
        System.out.println(value4);
        int value5 = 52861;
        System.out.println(value5);
        int value6 = 62861;
        System.out.println(value6);
        int value7 = 72861;
        System.out.println(value7);
        int value8 = 82861;
        System.out.println(value8);
        int value9 = 92861;
        System.out.println(value9);
        int value10 = 102861;
        System.out.println(value10);
        int value11 = 112861;
        System.out.println(value11);
        int value12 = 122861;
        System.out.println(value12);
        int value13 = 132861;
        System.out.println(value13);
        int value14 = 142861;
        System.out.println(value14);
        int value15 = 152861;
        System.out.println(value15);
    }
/**
 * System.out is fetched at each println, so a System.setOut made while this method runs redirects
 * the lines printed after it.
 */
public void method5() { int value1 = 12861;
        System.out.println(value1);
        int value2 = 22861;
        System.out.println(value2);
        int value3 = 32861;
        System.out.println(value3);
        int value4 = 42861;
        System.out.println(value4);
        int value5 = 52861;
        System.out.println(value5);
        int value6 = 62861;
        System.out.println(value6);
        int value7 = 72861;
        System.out.println(value7);
        int value8 = 82861;
        System.out.println(value8);
        int value9 = 92861;
        System.out.println(value9);
        int value10 = 102861;
        System.out.println(value10);
        int value11 = 112861;
        System.out.println(value11);
        int value12 = 122861;
        System.out.println(value12);
        int value13 = 132861;
        System.out.println(value13);
        int value14 = 142861;
        System.out.println(value14);
        int value15 = 152861;
        System.out.println(value15);
    }
/**
 * PrintStream keeps write failures to itself and reports them only through checkError, so method6
 * returns normally even if output cannot be written.
 */
public void method6() { int value1 = 12861;
        System.out.println(value1);
        int value2 = 22861;
        System.out.println(value2);
        int value3 = 32861;
        System.out.println(value3);
        int value4 = 42861;
        System.out.println(value4);
        int value5 = 52861;
        System.out.println(value5);
        int value6 = 62861;
        System.out.println(value6);
        int value7 = 72861;
        System.out.println(value7);
        int value8 = 82861;
        System.out.println(value8);
        int value9 = 92861;
        System.out.println(value9);
        int value10 = 102861;
        System.out.println(value10);
        int value11 = 112861;
        System.out.println(value11);
        int value12 = 122861;
        System.out.println(value12);
        int value13 = 132861;
        System.out.println(value13);
        int value14 = 142861;
        System.out.println(value14);
        int value15 = 152861;
        System.out.println(value15);
    }
/**
 * Each call prints exactly fifteen lines, so one call to each of the eight methods produces 120
 * lines, the same fifteen values eight times.
 */
public void method7() { int value1 = 12861;
        System.out.println(value1);
        int value2 = 22861;
        System.out.println(value2);
        int value3 = 32861;
        System.out.println(value3);
        int value4 = 42861;
        System.out.println(value4);
        int value5 = 52861;
        System.out.println(value5);
        int value6 = 62861;
        System.out.println(value6);
        int value7 = 72861;
        System.out.println(value7);
        int value8 = 82861;
        System.out.println(value8);
        int value9 = 92861;
        System.out.println(value9);
        int value10 = 102861;
        System.out.println(value10);
        int value11 = 112861;
        System.out.println(value11);
        int value12 = 122861;
        System.out.println(value12);
        int value13 = 132861;
        System.out.println(value13);
        int value14 = 142861;
        System.out.println(value14);
        int value15 = 152861;
        System.out.println(value15);
    }
/**
 * value8 here is 8 * 10000 + 2861 = 82861, matching value8 in every other method, as do the other
 * fourteen values.
 */
public void method8() { int value1 = 12861;
        System.out.println(value1);
        int value2 = 22861;
        System.out.println(value2);
        int value3 = 32861;
        System.out.println(value3);
        int value4 = 42861;
        System.out.println(value4);
        int value5 = 52861;
        System.out.println(value5);
        int value6 = 62861;
        System.out.println(value6);
        int value7 = 72861;
        System.out.println(value7);
        int value8 = 82861;
        System.out.println(value8);
        int value9 = 92861;
        System.out.println(value9);
        int value10 = 102861;
        System.out.println(value10);
        int value11 = 112861;
        System.out.println(value11);
        int value12 = 122861;
        System.out.println(value12);
        int value13 = 132861;
        System.out.println(value13);
        int value14 = 142861;
        System.out.println(value14);
        int value15 = 152861;
        // Last line printed by method8; the method then returns with no resource to release and no
        // state left behind.
        System.out.println(value15);
    } }
