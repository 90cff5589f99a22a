/*
 * Prints fixed integer constants to standard output from a Spring-managed component. Each of the
 * eight public methods has no parameters, no return value and no field access, and prints fifteen
 * numbers in a fixed order, one per line. Nothing is shared between methods or calls, so any call
 * order works and repeated calls repeat the same fifteen lines. The printed numbers follow the
 * rule k * 100000 + 19358 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

@Component
class DrillClass19358 {
    /**
     * Prints fifteen lines to System.out and returns; the values are literals, so the output is
     * the same on every call.
     */
    public void method1() {
         // Each local is printed as soon as it is assigned, so lines come out in order value1 to
         // value15; value k equals k * 100000 + 19358, e.g. value7 = 700000 + 19358 = 719358, and
         // the largest, 1519358, stays well inside the int range.
         int value1=  119358;System.out.println(value1); int value2=  219358;System.out.println(value2); int value3=  319358;System.out.println(value3); int value4=  419358;System.out.println(value4); int value5=  519358;System.out.println(value5); int value6=  619358;System.out.println(value6); int value7=  719358;System.out.println(value7); int value8=  819358;System.out.println(value8); int value9=  919358;System.out.println(value9); int value10=  1019358;System.out.println(value10); int value11=  1119358;System.out.println(value11); int value12=  1219358;System.out.println(value12); int value13=  1319358;System.out.println(value13); int value14=  1419358;System.out.println(value14); int value15=  1519358;System.out.println(value15); 
    }

    /**
     * Identical in body to method1, so both produce the same output; a change intended for all
     * methods must be applied to each of the eight.
     */
    public void method2() {
         // These fifteen locals exist only inside this method, so the repeated names do not
         // conflict across methods.
         int value1=  119358;System.out.println(value1); int value2=  219358;System.out.println(value2); int value3=  319358;System.out.println(value3); int value4=  419358;System.out.println(value4); int value5=  519358;System.out.println(value5); int value6=  619358;System.out.println(value6); int value7=  719358;System.out.println(value7); int value8=  819358;System.out.println(value8); int value9=  919358;System.out.println(value9); int value10=  1019358;System.out.println(value10); int value11=  1119358;System.out.println(value11); int value12=  1219358;System.out.println(value12); int value13=  1319358;System.out.println(value13); int value14=  1419358;System.out.println(value14); int value15=  1519358;System.out.println(value15); 
    }

    public void method3() {
         // An int passed to println is written as decimal digits plus the platform line separator,
         // so 319358 prints as the line "319358".
         int value1=  119358;System.out.println(value1); int value2=  219358;System.out.println(value2); int value3=  319358;System.out.println(value3); int value4=  419358;System.out.println(value4); int value5=  519358;System.out.println(value5); int value6=  619358;System.out.println(value6); int value7=  719358;System.out.println(value7); int value8=  819358;System.out.println(value8); int value9=  919358;System.out.println(value9); int value10=  1019358;System.out.println(value10); int value11=  1119358;System.out.println(value11); int value12=  1219358;System.out.println(value12); int value13=  1319358;System.out.println(value13); int value14=  1419358;System.out.println(value14); int value15=  1519358;System.out.println(value15); 
    }

    public void method4() {
         // System.out's println does not throw on write failure; the PrintStream error state is
         // exposed through checkError instead.
         int value1=  119358;System.out.println(value1); int value2=  219358;System.out.println(value2); int value3=  319358;System.out.println(value3); int value4=  419358;System.out.println(value4); int value5=  519358;System.out.println(value5); int value6=  619358;System.out.println(value6); int value7=  719358;System.out.println(value7); int value8=  819358;System.out.println(value8); int value9=  919358;System.out.println(value9); int value10=  1019358;System.out.println(value10); int value11=  1119358;System.out.println(value11); int value12=  1219358;System.out.println(value12); int value13=  1319358;System.out.println(value13); int value14=  1419358;System.out.println(value14); int value15=  1519358;System.out.println(value15); 
    }

    public void method5() {
         // Since each println is its own write, lines from other threads may appear among these
         // fifteen.
         int value1=  119358;System.out.println(value1); int value2=  219358;System.out.println(value2); int value3=  319358;System.out.println(value3); int value4=  419358;System.out.println(value4); int value5=  519358;System.out.println(value5); int value6=  619358;System.out.println(value6); int value7=  719358;System.out.println(value7); int value8=  819358;System.out.println(value8); int value9=  919358;System.out.println(value9); int value10=  1019358;System.out.println(value10); int value11=  1119358;System.out.println(value11); int value12=  1219358;System.out.println(value12); int value13=  1319358;System.out.println(value13); int value14=  1419358;System.out.println(value14); int value15=  1519358;System.out.println(value15); 
    }

    public void method6() {
         // Moving any of these statements changes the printed line order, which is all the method
         // produces.
         int value1=  119358;System.out.println(value1); int value2=  219358;System.out.println(value2); int value3=  319358;System.out.println(value3); int value4=  419358;System.out.println(value4); int value5=  519358;System.out.println(value5); int value6=  619358;System.out.println(value6); int value7=  719358;System.out.println(value7); int value8=  819358;System.out.println(value8); int value9=  919358;System.out.println(value9); int value10=  1019358;System.out.println(value10); int value11=  1119358;System.out.println(value11); int value12=  1219358;System.out.println(value12); int value13=  1319358;System.out.println(value13); int value14=  1419358;System.out.println(value14); int value15=  1519358;System.out.println(value15); 
    }

    public void method7() {
         // No value comes back and no field changes, so the printed lines are the only trace this
         // method leaves.
         int value1=  119358;System.out.println(value1); int value2=  219358;System.out.println(value2); int value3=  319358;System.out.println(value3); int value4=  419358;System.out.println(value4); int value5=  519358;System.out.println(value5); int value6=  619358;System.out.println(value6); int value7=  719358;System.out.println(value7); int value8=  819358;System.out.println(value8); int value9=  919358;System.out.println(value9); int value10=  1019358;System.out.println(value10); int value11=  1119358;System.out.println(value11); int value12=  1219358;System.out.println(value12); int value13=  1319358;System.out.println(value13); int value14=  1419358;System.out.println(value14); int value15=  1519358;System.out.println(value15); 
    }

    public void method8() {
         // Finishes with 1519358 (15 * 100000 + 19358), the same final line as the other seven
         // methods of this class.
         int value1=  119358;System.out.println(value1); int value2=  219358;System.out.println(value2); int value3=  319358;System.out.println(value3); int value4=  419358;System.out.println(value4); int value5=  519358;System.out.println(value5); int value6=  619358;System.out.println(value6); int value7=  719358;System.out.println(value7); int value8=  819358;System.out.println(value8); int value9=  919358;System.out.println(value9); int value10=  1019358;System.out.println(value10); int value11=  1119358;System.out.println(value11); int value12=  1219358;System.out.println(value12); int value13=  1319358;System.out.println(value13); int value14=  1419358;System.out.println(value14); int value15=  1519358;System.out.println(value15); 
    }
}
