/*
 * Prints fixed integer constants to standard output from a Spring-managed component. Each of the
 * eight public methods takes no arguments, returns nothing, reads and writes no fields, and prints
 * fifteen numbers in a fixed order, one per line. No state is shared between methods or between
 * calls, so they can be called in any order and any number of times, and each call prints the same
 * fifteen lines. The printed numbers follow the rule k * 100000 + 18655 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

@Component
class DrillClass18655 {
    /**
     * Prints fifteen lines to System.out and returns; every value is a literal, so nothing a
     * caller does can change what it prints.
     */
    public void method1() {
         // Each local is assigned a literal and printed at once, so output runs from value1 to
         // value15; value k equals k * 100000 + 18655, e.g. value10 = 1000000 + 18655 = 1018655,
         // and the largest, 1518655, is far below Integer.MAX_VALUE, so no overflow occurs.
         int value1=  118655;System.out.println(value1); int value2=  218655;System.out.println(value2); int value3=  318655;System.out.println(value3); int value4=  418655;System.out.println(value4); int value5=  518655;System.out.println(value5); int value6=  618655;System.out.println(value6); int value7=  718655;System.out.println(value7); int value8=  818655;System.out.println(value8); int value9=  918655;System.out.println(value9); int value10=  1018655;System.out.println(value10); int value11=  1118655;System.out.println(value11); int value12=  1218655;System.out.println(value12); int value13=  1318655;System.out.println(value13); int value14=  1418655;System.out.println(value14); int value15=  1518655;System.out.println(value15); 
    }

    /**
     * Has the same body as method1, so both print identical output; a change meant for every
     * method must be repeated in all eight.
     */
    public void method2() {
         // These locals are scoped to this method, so reusing the names value1 to value15 does not
         // clash with the other methods' variables.
         int value1=  118655;System.out.println(value1); int value2=  218655;System.out.println(value2); int value3=  318655;System.out.println(value3); int value4=  418655;System.out.println(value4); int value5=  518655;System.out.println(value5); int value6=  618655;System.out.println(value6); int value7=  718655;System.out.println(value7); int value8=  818655;System.out.println(value8); int value9=  918655;System.out.println(value9); int value10=  1018655;System.out.println(value10); int value11=  1118655;System.out.println(value11); int value12=  1218655;System.out.println(value12); int value13=  1318655;System.out.println(value13); int value14=  1418655;System.out.println(value14); int value15=  1518655;System.out.println(value15); 
    }

    public void method3() {
         // Println on an int writes its decimal digits followed by the platform line separator, so
         // 318655 appears as the line "318655".
         int value1=  118655;System.out.println(value1); int value2=  218655;System.out.println(value2); int value3=  318655;System.out.println(value3); int value4=  418655;System.out.println(value4); int value5=  518655;System.out.println(value5); int value6=  618655;System.out.println(value6); int value7=  718655;System.out.println(value7); int value8=  818655;System.out.println(value8); int value9=  918655;System.out.println(value9); int value10=  1018655;System.out.println(value10); int value11=  1118655;System.out.println(value11); int value12=  1218655;System.out.println(value12); int value13=  1318655;System.out.println(value13); int value14=  1418655;System.out.println(value14); int value15=  1518655;System.out.println(value15); 
    }

    public void method4() {
         // Println on System.out does not throw on an I/O failure; PrintStream records the error,
         // which can be read with checkError.
         int value1=  118655;System.out.println(value1); int value2=  218655;System.out.println(value2); int value3=  318655;System.out.println(value3); int value4=  418655;System.out.println(value4); int value5=  518655;System.out.println(value5); int value6=  618655;System.out.println(value6); int value7=  718655;System.out.println(value7); int value8=  818655;System.out.println(value8); int value9=  918655;System.out.println(value9); int value10=  1018655;System.out.println(value10); int value11=  1118655;System.out.println(value11); int value12=  1218655;System.out.println(value12); int value13=  1318655;System.out.println(value13); int value14=  1418655;System.out.println(value14); int value15=  1518655;System.out.println(value15); 
    }

    public void method5() {
         // Each println is a separate write, so output from other threads can fall between these
         // fifteen lines.
         int value1=  118655;System.out.println(value1); int value2=  218655;System.out.println(value2); int value3=  318655;System.out.println(value3); int value4=  418655;System.out.println(value4); int value5=  518655;System.out.println(value5); int value6=  618655;System.out.println(value6); int value7=  718655;System.out.println(value7); int value8=  818655;System.out.println(value8); int value9=  918655;System.out.println(value9); int value10=  1018655;System.out.println(value10); int value11=  1118655;System.out.println(value11); int value12=  1218655;System.out.println(value12); int value13=  1318655;System.out.println(value13); int value14=  1418655;System.out.println(value14); int value15=  1518655;System.out.println(value15); 
    }

    public void method6() {
         // Reordering these statements changes the order of the printed lines, which is the only
         // visible result of the method.
         int value1=  118655;System.out.println(value1); int value2=  218655;System.out.println(value2); int value3=  318655;System.out.println(value3); int value4=  418655;System.out.println(value4); int value5=  518655;System.out.println(value5); int value6=  618655;System.out.println(value6); int value7=  718655;System.out.println(value7); int value8=  818655;System.out.println(value8); int value9=  918655;System.out.println(value9); int value10=  1018655;System.out.println(value10); int value11=  1118655;System.out.println(value11); int value12=  1218655;System.out.println(value12); int value13=  1318655;System.out.println(value13); int value14=  1418655;System.out.println(value14); int value15=  1518655;System.out.println(value15); 
    }

    public void method7() {
         // With no return value and no field writes, standard output is the only place this method
         // leaves any effect.
         int value1=  118655;System.out.println(value1); int value2=  218655;System.out.println(value2); int value3=  318655;System.out.println(value3); int value4=  418655;System.out.println(value4); int value5=  518655;System.out.println(value5); int value6=  618655;System.out.println(value6); int value7=  718655;System.out.println(value7); int value8=  818655;System.out.println(value8); int value9=  918655;System.out.println(value9); int value10=  1018655;System.out.println(value10); int value11=  1118655;System.out.println(value11); int value12=  1218655;System.out.println(value12); int value13=  1318655;System.out.println(value13); int value14=  1418655;System.out.println(value14); int value15=  1518655;System.out.println(value15); 
    }

    public void method8() {
         // Ends with 1518655 (15 * 100000 + 18655), the same last line as every other method in
         // this class.
         int value1=  118655;System.out.println(value1); int value2=  218655;System.out.println(value2); int value3=  318655;System.out.println(value3); int value4=  418655;System.out.println(value4); int value5=  518655;System.out.println(value5); int value6=  618655;System.out.println(value6); int value7=  718655;System.out.println(value7); int value8=  818655;System.out.println(value8); int value9=  918655;System.out.println(value9); int value10=  1018655;System.out.println(value10); int value11=  1118655;System.out.println(value11); int value12=  1218655;System.out.println(value12); int value13=  1318655;System.out.println(value13); int value14=  1418655;System.out.println(value14); int value15=  1518655;System.out.println(value15); 
    }
}
