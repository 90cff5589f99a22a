/*
 * Spring manages this class as a bean, and each of its eight public methods writes the same
 * fifteen constant integers to standard output, one per line. No method has parameters, a return
 * value or access to a field, so the bean holds no state between calls. Methods may be called in
 * any order and as often as needed, and each call prints one fifteen-line block.
 */
package org.springframework.samples.petclinic.package43.package60;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. If its package is covered by the scan, the
 * container creates one instance by default and can inject it wherever this type is required.
 */
@Component
class DrillClass21913{

    /**
     * Spring instantiates the bean through this no-argument constructor, which has an empty body,
     * so startup prints nothing. The class is not public, so only code in this package or
     * reflective creation by Spring can construct it.
     */
    DrillClass21913(){}


    /**
     * Each int is stored in its own local and printed at once, so the fifteen lines appear in the
     * order the locals are declared.
     */
    public void method1() {
        // Each literal is 100000 above the one before, so the output starts 121913, 221913,
        // 321913.
        int temp = 121913;
        System.out.println(temp);
        int temp2 = 221913;
        System.out.println(temp2);
        int temp3 = 321913;
        System.out.println(temp3);
        int temp4 = 421913;
        System.out.println(temp4);
        int temp5 = 521913;
        System.out.println(temp5);
        int temp6 = 621913;
        System.out.println(temp6);
        int temp7 = 721913;
        System.out.println(temp7);
        int temp8 = 821913;
        System.out.println(temp8);
        int temp9 = 921913;
        System.out.println(temp9);
        // Here the values reach seven digits, running 1021913 through 1521913. The printed lines
        // get one character longer, but every value stays well inside the int range, so nothing
        // overflows.
        int temp10 = 1021913;
        System.out.println(temp10);
        int temp11 = 1121913;
        System.out.println(temp11);
        int temp12 = 1221913;
        System.out.println(temp12);
        int temp13 = 1321913;
        System.out.println(temp13);
        int temp14 = 1421913;
        System.out.println(temp14);
        int temp15 = 1521913;
        System.out.println(temp15);
    }


    /**
     * Writes the same fifteen lines as method1. Its body is a separate copy, so changing a value
     * here affects only this method's output.
     */
    public void method2() {
        int temp = 121913;
        System.out.println(temp);
        int temp2 = 221913;
        System.out.println(temp2);
        int temp3 = 321913;
        System.out.println(temp3);
        int temp4 = 421913;
        System.out.println(temp4);
        int temp5 = 521913;
        System.out.println(temp5);
        int temp6 = 621913;
        System.out.println(temp6);
        int temp7 = 721913;
        System.out.println(temp7);
        int temp8 = 821913;
        System.out.println(temp8);
        int temp9 = 921913;
        System.out.println(temp9);
        int temp10 = 1021913;
        System.out.println(temp10);
        int temp11 = 1121913;
        System.out.println(temp11);
        int temp12 = 1221913;
        System.out.println(temp12);
        int temp13 = 1321913;
        System.out.println(temp13);
        int temp14 = 1421913;
        System.out.println(temp14);
        int temp15 = 1521913;
        System.out.println(temp15);
    }


    /**
     * Calling this method after method2 prints the same block twice in a row, thirty lines in
     * total.
     */
    public void method3() {
        int temp = 121913;
        System.out.println(temp);
        int temp2 = 221913;
        System.out.println(temp2);
        int temp3 = 321913;
        System.out.println(temp3);
        int temp4 = 421913;
        System.out.println(temp4);
        int temp5 = 521913;
        System.out.println(temp5);
        int temp6 = 621913;
        System.out.println(temp6);
        int temp7 = 721913;
        System.out.println(temp7);
        int temp8 = 821913;
        System.out.println(temp8);
        int temp9 = 921913;
        System.out.println(temp9);
        int temp10 = 1021913;
        System.out.println(temp10);
        int temp11 = 1121913;
        System.out.println(temp11);
        int temp12 = 1221913;
        System.out.println(temp12);
        int temp13 = 1321913;
        System.out.println(temp13);
        int temp14 = 1421913;
        System.out.println(temp14);
        int temp15 = 1521913;
        System.out.println(temp15);
    }


    /**
     * Failures while writing do not surface as exceptions, because PrintStream only sets an error
     * flag that checkError reports. The method therefore always returns normally once all fifteen
     * calls are done.
     */
    public void method4() {
        int temp = 121913;
        System.out.println(temp);
        int temp2 = 221913;
        System.out.println(temp2);
        int temp3 = 321913;
        System.out.println(temp3);
        int temp4 = 421913;
        System.out.println(temp4);
        int temp5 = 521913;
        System.out.println(temp5);
        int temp6 = 621913;
        System.out.println(temp6);
        int temp7 = 721913;
        System.out.println(temp7);
        int temp8 = 821913;
        System.out.println(temp8);
        int temp9 = 921913;
        System.out.println(temp9);
        int temp10 = 1021913;
        System.out.println(temp10);
        int temp11 = 1121913;
        System.out.println(temp11);
        int temp12 = 1221913;
        System.out.println(temp12);
        int temp13 = 1321913;
        System.out.println(temp13);
        int temp14 = 1421913;
        System.out.println(temp14);
        int temp15 = 1521913;
        System.out.println(temp15);
    }


    /**
     * Each call prints the whole block again, since the method keeps no record of having run
     * before.
     */
    public void method5() {
        int temp = 121913;
        System.out.println(temp);
        int temp2 = 221913;
        System.out.println(temp2);
        int temp3 = 321913;
        System.out.println(temp3);
        int temp4 = 421913;
        System.out.println(temp4);
        int temp5 = 521913;
        System.out.println(temp5);
        int temp6 = 621913;
        System.out.println(temp6);
        int temp7 = 721913;
        System.out.println(temp7);
        int temp8 = 821913;
        System.out.println(temp8);
        int temp9 = 921913;
        System.out.println(temp9);
        int temp10 = 1021913;
        System.out.println(temp10);
        int temp11 = 1121913;
        System.out.println(temp11);
        int temp12 = 1221913;
        System.out.println(temp12);
        int temp13 = 1321913;
        System.out.println(temp13);
        int temp14 = 1421913;
        System.out.println(temp14);
        int temp15 = 1521913;
        System.out.println(temp15);
    }


    /**
     * The lines go to the stream System.out points to when the call runs, so a test can capture
     * them by installing its own stream with System.setOut first.
     */
    public void method6() {
        int temp = 121913;
        System.out.println(temp);
        int temp2 = 221913;
        System.out.println(temp2);
        int temp3 = 321913;
        System.out.println(temp3);
        int temp4 = 421913;
        System.out.println(temp4);
        int temp5 = 521913;
        System.out.println(temp5);
        int temp6 = 621913;
        System.out.println(temp6);
        int temp7 = 721913;
        System.out.println(temp7);
        int temp8 = 821913;
        System.out.println(temp8);
        int temp9 = 921913;
        System.out.println(temp9);
        int temp10 = 1021913;
        System.out.println(temp10);
        int temp11 = 1121913;
        System.out.println(temp11);
        int temp12 = 1221913;
        System.out.println(temp12);
        int temp13 = 1321913;
        System.out.println(temp13);
        int temp14 = 1421913;
        System.out.println(temp14);
        int temp15 = 1521913;
        System.out.println(temp15);
    }


    /**
     * The fifteen writes are not grouped, so concurrent writers to System.out may place their own
     * output between these lines.
     */
    public void method7() {
        int temp = 121913;
        System.out.println(temp);
        int temp2 = 221913;
        System.out.println(temp2);
        int temp3 = 321913;
        System.out.println(temp3);
        int temp4 = 421913;
        System.out.println(temp4);
        int temp5 = 521913;
        System.out.println(temp5);
        int temp6 = 621913;
        System.out.println(temp6);
        int temp7 = 721913;
        System.out.println(temp7);
        int temp8 = 821913;
        System.out.println(temp8);
        int temp9 = 921913;
        System.out.println(temp9);
        int temp10 = 1021913;
        System.out.println(temp10);
        int temp11 = 1121913;
        System.out.println(temp11);
        int temp12 = 1221913;
        System.out.println(temp12);
        int temp13 = 1321913;
        System.out.println(temp13);
        int temp14 = 1421913;
        System.out.println(temp14);
        int temp15 = 1521913;
        System.out.println(temp15);
    }


    /**
     * Like each method before it, this one prints 121913 first and 1521913 last.
     */
    public void method8() {
        int temp = 121913;
        System.out.println(temp);
        int temp2 = 221913;
        System.out.println(temp2);
        int temp3 = 321913;
        System.out.println(temp3);
        int temp4 = 421913;
        System.out.println(temp4);
        int temp5 = 521913;
        System.out.println(temp5);
        int temp6 = 621913;
        System.out.println(temp6);
        int temp7 = 721913;
        System.out.println(temp7);
        int temp8 = 821913;
        System.out.println(temp8);
        int temp9 = 921913;
        System.out.println(temp9);
        int temp10 = 1021913;
        System.out.println(temp10);
        int temp11 = 1121913;
        System.out.println(temp11);
        int temp12 = 1221913;
        System.out.println(temp12);
        int temp13 = 1321913;
        System.out.println(temp13);
        int temp14 = 1421913;
        System.out.println(temp14);
        int temp15 = 1521913;
        System.out.println(temp15);
    }

}
