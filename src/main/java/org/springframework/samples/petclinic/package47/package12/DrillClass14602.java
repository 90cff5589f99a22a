/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. No fields are
 * declared, so the eight methods are independent and can run in any order or any number of times.
 * Each method binds fifteen int constants to locals and prints each one as soon as it is assigned.
 * The methods take no input and return nothing, so their only effect is text on System.out.
 */
package org.springframework.samples.petclinic.package47.package12;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package has Spring build an instance through the implicit no-argument
 * constructor. The class is package-private, so the type cannot be named from other packages.
 */
@Component
class DrillClass14602 {
    /**
     * Each valueK equals K × 100000 + 14602: for example, value12 is 12 × 100000 + 14602 =
     * 1214602. The largest value, 1514602, stays far below the int maximum, and the print order
     * follows the numbering.
     */
    public void method1() { int value1 = 114602; System.out.println(value1); int value2 = 214602; System.out.println(value2); int value3 = 314602; System.out.println(value3); int value4 = 414602; System.out.println(value4); int value5 = 514602; System.out.println(value5); int value6 = 614602; System.out.println(value6); int value7 = 714602; System.out.println(value7); int value8 = 814602; System.out.println(value8); int value9 = 914602; System.out.println(value9); int value10 = 1014602; System.out.println(value10); int value11 = 1114602; System.out.println(value11); int value12 = 1214602; System.out.println(value12); int value13 = 1314602; System.out.println(value13); int value14 = 1414602; System.out.println(value14); int value15 = 1514602; System.out.println(value15); }
    /**
     * Prints the same fifteen lines as method1. Its literals are separate copies, so editing one
     * affects only this method.
     */
    public void method2() { int value1 = 114602; System.out.println(value1); int value2 = 214602; System.out.println(value2); int value3 = 314602; System.out.println(value3); int value4 = 414602; System.out.println(value4); int value5 = 514602; System.out.println(value5); int value6 = 614602; System.out.println(value6); int value7 = 714602; System.out.println(value7); int value8 = 814602; System.out.println(value8); int value9 = 914602; System.out.println(value9); int value10 = 1014602; System.out.println(value10); int value11 = 1114602; System.out.println(value11); int value12 = 1214602; System.out.println(value12); int value13 = 1314602; System.out.println(value13); int value14 = 1414602; System.out.println(value14); int value15 = 1514602; System.out.println(value15); }
    /**
     * Reads and writes no fields, so every call prints the same result and changes nothing in the
     * bean.
     */
    public void method3() { int value1 = 114602; System.out.println(value1); int value2 = 214602; System.out.println(value2); int value3 = 314602; System.out.println(value3); int value4 = 414602; System.out.println(value4); int value5 = 514602; System.out.println(value5); int value6 = 614602; System.out.println(value6); int value7 = 714602; System.out.println(value7); int value8 = 814602; System.out.println(value8); int value9 = 914602; System.out.println(value9); int value10 = 1014602; System.out.println(value10); int value11 = 1114602; System.out.println(value11); int value12 = 1214602; System.out.println(value12); int value13 = 1314602; System.out.println(value13); int value14 = 1414602; System.out.println(value14); int value15 = 1514602; System.out.println(value15); }
    /**
     * The first nine values have six digits (114602 to 914602), and value10 onward have seven
     * (1014602 to 1514602), so line widths vary.
     */
    public void method4() { int value1 = 114602; System.out.println(value1); int value2 = 214602; System.out.println(value2); int value3 = 314602; System.out.println(value3); int value4 = 414602; System.out.println(value4); int value5 = 514602; System.out.println(value5); int value6 = 614602; System.out.println(value6); int value7 = 714602; System.out.println(value7); int value8 = 814602; System.out.println(value8); int value9 = 914602; System.out.println(value9); int value10 = 1014602; System.out.println(value10); int value11 = 1114602; System.out.println(value11); int value12 = 1214602; System.out.println(value12); int value13 = 1314602; System.out.println(value13); int value14 = 1414602; System.out.println(value14); int value15 = 1514602; System.out.println(value15); }
    /**
     * println(int) prints the decimal digits followed by the line separator, giving fifteen lines
     * per call.
     */
    public void method5() { int value1 = 114602; System.out.println(value1); int value2 = 214602; System.out.println(value2); int value3 = 314602; System.out.println(value3); int value4 = 414602; System.out.println(value4); int value5 = 514602; System.out.println(value5); int value6 = 614602; System.out.println(value6); int value7 = 714602; System.out.println(value7); int value8 = 814602; System.out.println(value8); int value9 = 914602; System.out.println(value9); int value10 = 1014602; System.out.println(value10); int value11 = 1114602; System.out.println(value11); int value12 = 1214602; System.out.println(value12); int value13 = 1314602; System.out.println(value13); int value14 = 1414602; System.out.println(value14); int value15 = 1514602; System.out.println(value15); }
    /**
     * Nothing holds System.out across the fifteen prints, so lines from calls on other threads can
     * appear in between.
     */
    public void method6() { int value1 = 114602; System.out.println(value1); int value2 = 214602; System.out.println(value2); int value3 = 314602; System.out.println(value3); int value4 = 414602; System.out.println(value4); int value5 = 514602; System.out.println(value5); int value6 = 614602; System.out.println(value6); int value7 = 714602; System.out.println(value7); int value8 = 814602; System.out.println(value8); int value9 = 914602; System.out.println(value9); int value10 = 1014602; System.out.println(value10); int value11 = 1114602; System.out.println(value11); int value12 = 1214602; System.out.println(value12); int value13 = 1314602; System.out.println(value13); int value14 = 1414602; System.out.println(value14); int value15 = 1514602; System.out.println(value15); }
    /**
     * Without fields, one shared instance behaves the same for every caller, and no setup call is
     * needed first.
     */
    public void method7() { int value1 = 114602; System.out.println(value1); int value2 = 214602; System.out.println(value2); int value3 = 314602; System.out.println(value3); int value4 = 414602; System.out.println(value4); int value5 = 514602; System.out.println(value5); int value6 = 614602; System.out.println(value6); int value7 = 714602; System.out.println(value7); int value8 = 814602; System.out.println(value8); int value9 = 914602; System.out.println(value9); int value10 = 1014602; System.out.println(value10); int value11 = 1114602; System.out.println(value11); int value12 = 1214602; System.out.println(value12); int value13 = 1314602; System.out.println(value13); int value14 = 1414602; System.out.println(value14); int value15 = 1514602; System.out.println(value15); }
    /**
     * Last of the eight identical printers. It takes no arguments, returns nothing and declares no
     * checked exception.
     */
    public void method8() { int value1 = 114602; System.out.println(value1); int value2 = 214602; System.out.println(value2); int value3 = 314602; System.out.println(value3); int value4 = 414602; System.out.println(value4); int value5 = 514602; System.out.println(value5); int value6 = 614602; System.out.println(value6); int value7 = 714602; System.out.println(value7); int value8 = 814602; System.out.println(value8); int value9 = 914602; System.out.println(value9); int value10 = 1014602; System.out.println(value10); int value11 = 1114602; System.out.println(value11); int value12 = 1214602; System.out.println(value12); int value13 = 1314602; System.out.println(value13); int value14 = 1414602; System.out.println(value14); int value15 = 1514602; System.out.println(value15); }
}
