/*
 * Prints fixed integer constants to standard output from a Spring-managed component. Each of the
 * eight public methods takes no arguments, returns nothing, touches no fields, and prints fifteen
 * numbers in a fixed order, one per line. Since no state is shared, the methods can be called in
 * any order and any number of times, each call printing the same fifteen lines. The printed
 * numbers follow the rule k * 100000 + 18852 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

@Component
class DrillClass18852 {
    /**
     * Prints fifteen lines to System.out and returns; all values are literals, so the output never
     * depends on the caller.
     */
    public void method1() {
         // Each local is printed right after it is assigned, giving output in order value1 to
         // value15; value k equals k * 100000 + 18852, e.g. value10 = 1000000 + 18852 = 1018852,
         // and the largest, 1518852, fits easily in an int.
         int value1=  118852;System.out.println(value1); int value2=  218852;System.out.println(value2); int value3=  318852;System.out.println(value3); int value4=  418852;System.out.println(value4); int value5=  518852;System.out.println(value5); int value6=  618852;System.out.println(value6); int value7=  718852;System.out.println(value7); int value8=  818852;System.out.println(value8); int value9=  918852;System.out.println(value9); int value10=  1018852;System.out.println(value10); int value11=  1118852;System.out.println(value11); int value12=  1218852;System.out.println(value12); int value13=  1318852;System.out.println(value13); int value14=  1418852;System.out.println(value14); int value15=  1518852;System.out.println(value15); 
    }

    /**
     * The body matches method1 exactly, so both print the same lines; an edit meant for all
     * methods has to be made in each of the eight.
     */
    public void method2() {
         // The names value1 to value15 are local to this method, so they do not collide with the
         // same names in the other methods.
         int value1=  118852;System.out.println(value1); int value2=  218852;System.out.println(value2); int value3=  318852;System.out.println(value3); int value4=  418852;System.out.println(value4); int value5=  518852;System.out.println(value5); int value6=  618852;System.out.println(value6); int value7=  718852;System.out.println(value7); int value8=  818852;System.out.println(value8); int value9=  918852;System.out.println(value9); int value10=  1018852;System.out.println(value10); int value11=  1118852;System.out.println(value11); int value12=  1218852;System.out.println(value12); int value13=  1318852;System.out.println(value13); int value14=  1418852;System.out.println(value14); int value15=  1518852;System.out.println(value15); 
    }

    public void method3() {
         // Printing an int writes its decimal digits and then the platform line separator, so
         // 318852 becomes the line "318852".
         int value1=  118852;System.out.println(value1); int value2=  218852;System.out.println(value2); int value3=  318852;System.out.println(value3); int value4=  418852;System.out.println(value4); int value5=  518852;System.out.println(value5); int value6=  618852;System.out.println(value6); int value7=  718852;System.out.println(value7); int value8=  818852;System.out.println(value8); int value9=  918852;System.out.println(value9); int value10=  1018852;System.out.println(value10); int value11=  1118852;System.out.println(value11); int value12=  1218852;System.out.println(value12); int value13=  1318852;System.out.println(value13); int value14=  1418852;System.out.println(value14); int value15=  1518852;System.out.println(value15); 
    }

    public void method4() {
         // An I/O failure on System.out does not raise an exception here; PrintStream keeps an
         // error flag that checkError reports.
         int value1=  118852;System.out.println(value1); int value2=  218852;System.out.println(value2); int value3=  318852;System.out.println(value3); int value4=  418852;System.out.println(value4); int value5=  518852;System.out.println(value5); int value6=  618852;System.out.println(value6); int value7=  718852;System.out.println(value7); int value8=  818852;System.out.println(value8); int value9=  918852;System.out.println(value9); int value10=  1018852;System.out.println(value10); int value11=  1118852;System.out.println(value11); int value12=  1218852;System.out.println(value12); int value13=  1318852;System.out.println(value13); int value14=  1418852;System.out.println(value14); int value15=  1518852;System.out.println(value15); 
    }

    public void method5() {
         // The fifteen println calls are separate writes, so another thread's output can appear
         // between them.
         int value1=  118852;System.out.println(value1); int value2=  218852;System.out.println(value2); int value3=  318852;System.out.println(value3); int value4=  418852;System.out.println(value4); int value5=  518852;System.out.println(value5); int value6=  618852;System.out.println(value6); int value7=  718852;System.out.println(value7); int value8=  818852;System.out.println(value8); int value9=  918852;System.out.println(value9); int value10=  1018852;System.out.println(value10); int value11=  1118852;System.out.println(value11); int value12=  1218852;System.out.println(value12); int value13=  1318852;System.out.println(value13); int value14=  1418852;System.out.println(value14); int value15=  1518852;System.out.println(value15); 
    }

    public void method6() {
         // The order of these statements is the order of the printed lines, the only visible
         // outcome of the call.
         int value1=  118852;System.out.println(value1); int value2=  218852;System.out.println(value2); int value3=  318852;System.out.println(value3); int value4=  418852;System.out.println(value4); int value5=  518852;System.out.println(value5); int value6=  618852;System.out.println(value6); int value7=  718852;System.out.println(value7); int value8=  818852;System.out.println(value8); int value9=  918852;System.out.println(value9); int value10=  1018852;System.out.println(value10); int value11=  1118852;System.out.println(value11); int value12=  1218852;System.out.println(value12); int value13=  1318852;System.out.println(value13); int value14=  1418852;System.out.println(value14); int value15=  1518852;System.out.println(value15); 
    }

    public void method7() {
         // Nothing is returned and no field is set, so standard output is the sole effect of this
         // method.
         int value1=  118852;System.out.println(value1); int value2=  218852;System.out.println(value2); int value3=  318852;System.out.println(value3); int value4=  418852;System.out.println(value4); int value5=  518852;System.out.println(value5); int value6=  618852;System.out.println(value6); int value7=  718852;System.out.println(value7); int value8=  818852;System.out.println(value8); int value9=  918852;System.out.println(value9); int value10=  1018852;System.out.println(value10); int value11=  1118852;System.out.println(value11); int value12=  1218852;System.out.println(value12); int value13=  1318852;System.out.println(value13); int value14=  1418852;System.out.println(value14); int value15=  1518852;System.out.println(value15); 
    }

    public void method8() {
         // The last line printed is 1518852 (15 * 100000 + 18852), the same as for every other
         // method in this class.
         int value1=  118852;System.out.println(value1); int value2=  218852;System.out.println(value2); int value3=  318852;System.out.println(value3); int value4=  418852;System.out.println(value4); int value5=  518852;System.out.println(value5); int value6=  618852;System.out.println(value6); int value7=  718852;System.out.println(value7); int value8=  818852;System.out.println(value8); int value9=  918852;System.out.println(value9); int value10=  1018852;System.out.println(value10); int value11=  1118852;System.out.println(value11); int value12=  1218852;System.out.println(value12); int value13=  1318852;System.out.println(value13); int value14=  1418852;System.out.println(value14); int value15=  1518852;System.out.println(value15); 
    }
}
