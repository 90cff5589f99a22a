/*
 * Prints fifteen integer literals per method to System.out from a bean that Spring can discover by
 * scanning. The class keeps no fields and reads no input, so its eight methods are independent of
 * each other and of the order in which they are called. Every method prints the same ascending
 * series, where entry k equals k * 10000 + 7481: 17481, 27481, up to 157481.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring bean. With no declared constructor and no fields, Spring needs
 * nothing but the implicit no-argument constructor to create it.
 */
@Component
class DrillClass7481 {

    /**
     * Assigns and immediately prints each of the fifteen locals, producing one decimal number per
     * line. None of them is read after its print.
     */
    public void method1(){
        // The first entry is 1 * 10000 + 7481 = 17481, and each later entry adds 10000.
        int value1=17481;
        System.out.println(value1);
        int value2=27481;
        System.out.println(value2);
        int value3=37481;
        System.out.println(value3);
        int value4=47481;
        System.out.println(value4);
        int value5=57481;
        System.out.println(value5);
        int value6=67481;
        System.out.println(value6);
        int value7=77481;
        System.out.println(value7);
        int value8=87481;
        System.out.println(value8);
        int value9=97481;
        System.out.println(value9);
        // Entry 10 is the first with six digits: 10 * 10000 + 7481 = 107481.
        int value10=107481;
        System.out.println(value10);
        int value11=117481;
        System.out.println(value11);
        int value12=127481;
        System.out.println(value12);
        int value13=137481;
        System.out.println(value13);
        int value14=147481;
        System.out.println(value14);
        // The top value, 157481, is well inside the int range, so every literal here is exact.
        int value15=157481;
        System.out.println(value15);

    }
    /**
     * Prints the same fifteen lines as method1. The local names repeat, but each method has its
     * own scope.
     */
    public void method2(){
        int value1=17481;
        System.out.println(value1);
        int value2=27481;
        System.out.println(value2);
        int value3=37481;
        System.out.println(value3);
        int value4=47481;
        System.out.println(value4);
        int value5=57481;
        System.out.println(value5);
        int value6=67481;
        System.out.println(value6);
        int value7=77481;
        System.out.println(value7);
        int value8=87481;
        System.out.println(value8);
        int value9=97481;
        System.out.println(value9);
        int value10=107481;
        System.out.println(value10);
        int value11=117481;
        System.out.println(value11);
        int value12=127481;
        System.out.println(value12);
        int value13=137481;
        System.out.println(value13);
        int value14=147481;
        System.out.println(value14);
        int value15=157481;
        System.out.println(value15);

    }
    /**
     * Same series again. Nothing is written to a field, so calling this method leaves the bean
     * exactly as it was.
     */
    public void method3(){
        int value1=17481;
        System.out.println(value1);
        int value2=27481;
        System.out.println(value2);
        int value3=37481;
        System.out.println(value3);
        int value4=47481;
        System.out.println(value4);
        int value5=57481;
        System.out.println(value5);
        int value6=67481;
        System.out.println(value6);
        int value7=77481;
        System.out.println(value7);
        int value8=87481;
        System.out.println(value8);
        int value9=97481;
        System.out.println(value9);
        int value10=107481;
        System.out.println(value10);
        int value11=117481;
        System.out.println(value11);
        int value12=127481;
        System.out.println(value12);
        int value13=137481;
        System.out.println(value13);
        int value14=147481;
        System.out.println(value14);
        int value15=157481;
        System.out.println(value15);

    }
    /**
     * Identical output to the methods above. A method's output does not show which method produced
     * it.
     */
    public void method4(){
        int value1=17481;
        System.out.println(value1);
        int value2=27481;
        System.out.println(value2);
        int value3=37481;
        System.out.println(value3);
        int value4=47481;
        System.out.println(value4);
        int value5=57481;
        System.out.println(value5);
        int value6=67481;
        System.out.println(value6);
        int value7=77481;
        System.out.println(value7);
        int value8=87481;
        System.out.println(value8);
        int value9=97481;
        System.out.println(value9);
        int value10=107481;
        System.out.println(value10);
        int value11=117481;
        System.out.println(value11);
        int value12=127481;
        System.out.println(value12);
        int value13=137481;
        System.out.println(value13);
        int value14=147481;
        System.out.println(value14);
        int value15=157481;
        System.out.println(value15);

    }
    /**
     * Same fifteen prints. There is no return value, so a caller can observe the result only
     * through standard output.
     */
    public void method5(){
        int value1=17481;
        System.out.println(value1);
        int value2=27481;
        System.out.println(value2);
        int value3=37481;
        System.out.println(value3);
        int value4=47481;
        System.out.println(value4);
        int value5=57481;
        System.out.println(value5);
        int value6=67481;
        System.out.println(value6);
        int value7=77481;
        System.out.println(value7);
        int value8=87481;
        System.out.println(value8);
        int value9=97481;
        System.out.println(value9);
        int value10=107481;
        System.out.println(value10);
        int value11=117481;
        System.out.println(value11);
        int value12=127481;
        System.out.println(value12);
        int value13=137481;
        System.out.println(value13);
        int value14=147481;
        System.out.println(value14);
        int value15=157481;
        System.out.println(value15);

    }
    /**
     * Prints the 17481 to 157481 series. The bean is stateless, so concurrent calls share no data,
     * though their printed lines may mix.
     */
    public void method6(){
        int value1=17481;
        System.out.println(value1);
        int value2=27481;
        System.out.println(value2);
        int value3=37481;
        System.out.println(value3);
        int value4=47481;
        System.out.println(value4);
        int value5=57481;
        System.out.println(value5);
        int value6=67481;
        System.out.println(value6);
        int value7=77481;
        System.out.println(value7);
        int value8=87481;
        System.out.println(value8);
        int value9=97481;
        System.out.println(value9);
        int value10=107481;
        System.out.println(value10);
        int value11=117481;
        System.out.println(value11);
        int value12=127481;
        System.out.println(value12);
        int value13=137481;
        System.out.println(value13);
        int value14=147481;
        System.out.println(value14);
        int value15=157481;
        System.out.println(value15);

    }
    /**
     * Same output again. Changing one literal alters this method's output only, since no constant
     * is shared.
     */
    public void method7(){
        int value1=17481;
        System.out.println(value1);
        int value2=27481;
        System.out.println(value2);
        int value3=37481;
        System.out.println(value3);
        int value4=47481;
        System.out.println(value4);
        int value5=57481;
        System.out.println(value5);
        int value6=67481;
        System.out.println(value6);
        int value7=77481;
        System.out.println(value7);
        int value8=87481;
        System.out.println(value8);
        int value9=97481;
        System.out.println(value9);
        int value10=107481;
        System.out.println(value10);
        int value11=117481;
        System.out.println(value11);
        int value12=127481;
        System.out.println(value12);
        int value13=137481;
        System.out.println(value13);
        int value14=147481;
        System.out.println(value14);
        int value15=157481;
        System.out.println(value15);

    }
    /**
     * Final copy of the series. Calling all eight methods in turn produces 8 * 15 = 120 lines.
     */
    public void method8(){
        int value1=17481;
        System.out.println(value1);
        int value2=27481;
        System.out.println(value2);
        int value3=37481;
        System.out.println(value3);
        int value4=47481;
        System.out.println(value4);
        int value5=57481;
        System.out.println(value5);
        int value6=67481;
        System.out.println(value6);
        int value7=77481;
        System.out.println(value7);
        int value8=87481;
        System.out.println(value8);
        int value9=97481;
        System.out.println(value9);
        int value10=107481;
        System.out.println(value10);
        int value11=117481;
        System.out.println(value11);
        int value12=127481;
        System.out.println(value12);
        int value13=137481;
        System.out.println(value13);
        int value14=147481;
        System.out.println(value14);
        int value15=157481;
        // The last print in the class. println ends it with the line separator, so no partial line
        // is left.
        System.out.println(value15);

    }
}
