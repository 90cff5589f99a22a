/*
 * Prints constant integers to standard output without holding any state. All eight public methods
 * print the same fifteen int values in the same increasing order, one per line. None reads input,
 * returns a value or calls another, so they are independent and give identical output however
 * often or in whatever order they run. The component annotation makes the package-private class a
 * Spring bean when its package is scanned.
 */
package org.springframework.samples.petclinic.package52.package0;

import org.springframework.stereotype.Component;

/**
 * Registration as a bean lets Spring create the single default-scoped instance through the
 * implicit no-argument constructor, since the class declares none.
 */
@Component
class DrillClass20640 {
/**
 * Prints fifteen ints, each 100000 above the one before: 120640, 220640, 320640 and so on to
 * 1520640, which is value1 plus 14 steps of 100000.
 */
public void method1(){
// Every local is used only by the println right after it, so the variables could be removed
// without changing the output.
int value1 = 120640;
System.out.println(value1);
int value2 = 220640;
System.out.println(value2);
int value3 = 320640;
System.out.println(value3);
int value4 = 420640;
System.out.println(value4);
int value5 = 520640;
System.out.println(value5);
int value6 = 620640;
System.out.println(value6);
int value7 = 720640;
System.out.println(value7);
int value8 = 820640;
System.out.println(value8);
int value9 = 920640;
System.out.println(value9);
// From here on the values have seven digits, so the printed lines grow by one character; 1020640
// is 120640 plus nine steps of 100000.
int value10 = 1020640;
System.out.println(value10);
int value11 = 1120640;
System.out.println(value11);
int value12 = 1220640;
System.out.println(value12);
int value13 = 1320640;
System.out.println(value13);
int value14 = 1420640;
System.out.println(value14);
int value15 = 1520640;
// At 1520640 the top value stays well inside int range, so no arithmetic or overflow is involved
// anywhere.
System.out.println(value15);
}


    /**
     * Prints exactly what method1 prints, since each literal here matches its counterpart there.
     */
    public void method2(){
int value1 = 120640;
System.out.println(value1);
int value2 = 220640;
System.out.println(value2);
int value3 = 320640;
System.out.println(value3);
int value4 = 420640;
System.out.println(value4);
int value5 = 520640;
System.out.println(value5);
int value6 = 620640;
System.out.println(value6);
int value7 = 720640;
System.out.println(value7);
int value8 = 820640;
System.out.println(value8);
int value9 = 920640;
System.out.println(value9);
int value10 = 1020640;
System.out.println(value10);
int value11 = 1120640;
System.out.println(value11);
int value12 = 1220640;
System.out.println(value12);
int value13 = 1320640;
System.out.println(value13);
int value14 = 1420640;
System.out.println(value14);
int value15 = 1520640;
System.out.println(value15);
}


    public void method3(){
int value1 = 120640;
System.out.println(value1);
int value2 = 220640;
System.out.println(value2);
int value3 = 320640;
System.out.println(value3);
int value4 = 420640;
System.out.println(value4);
int value5 = 520640;
System.out.println(value5);
int value6 = 620640;
System.out.println(value6);
int value7 = 720640;
System.out.println(value7);
int value8 = 820640;
System.out.println(value8);
int value9 = 920640;
System.out.println(value9);
int value10 = 1020640;
System.out.println(value10);
int value11 = 1120640;
System.out.println(value11);
int value12 = 1220640;
System.out.println(value12);
int value13 = 1320640;
System.out.println(value13);
int value14 = 1420640;
System.out.println(value14);
int value15 = 1520640;
System.out.println(value15);
}


    /**
     * Each method repeats its own copy of the literals. Editing one value here changes only this
     * method's output, not the other seven.
     */
    public void method4(){
int value1 = 120640;
System.out.println(value1);
int value2 = 220640;
System.out.println(value2);
int value3 = 320640;
System.out.println(value3);
int value4 = 420640;
System.out.println(value4);
int value5 = 520640;
System.out.println(value5);
int value6 = 620640;
System.out.println(value6);
int value7 = 720640;
System.out.println(value7);
int value8 = 820640;
System.out.println(value8);
int value9 = 920640;
System.out.println(value9);
int value10 = 1020640;
System.out.println(value10);
int value11 = 1120640;
System.out.println(value11);
int value12 = 1220640;
System.out.println(value12);
int value13 = 1320640;
System.out.println(value13);
int value14 = 1420640;
System.out.println(value14);
int value15 = 1520640;
System.out.println(value15);
}


    public void method5(){
int value1 = 120640;
System.out.println(value1);
int value2 = 220640;
System.out.println(value2);
int value3 = 320640;
System.out.println(value3);
int value4 = 420640;
System.out.println(value4);
int value5 = 520640;
System.out.println(value5);
int value6 = 620640;
System.out.println(value6);
int value7 = 720640;
System.out.println(value7);
int value8 = 820640;
System.out.println(value8);
int value9 = 920640;
System.out.println(value9);
int value10 = 1020640;
System.out.println(value10);
int value11 = 1120640;
System.out.println(value11);
int value12 = 1220640;
System.out.println(value12);
int value13 = 1320640;
System.out.println(value13);
int value14 = 1420640;
System.out.println(value14);
int value15 = 1520640;
System.out.println(value15);
}


    /**
     * Calls from several threads share System.out with no lock spanning the fifteen prints, so
     * their lines can mix together.
     */
    public void method6(){
int value1 = 120640;
System.out.println(value1);
int value2 = 220640;
System.out.println(value2);
int value3 = 320640;
System.out.println(value3);
int value4 = 420640;
System.out.println(value4);
int value5 = 520640;
System.out.println(value5);
int value6 = 620640;
System.out.println(value6);
int value7 = 720640;
System.out.println(value7);
int value8 = 820640;
System.out.println(value8);
int value9 = 920640;
System.out.println(value9);
int value10 = 1020640;
System.out.println(value10);
int value11 = 1120640;
System.out.println(value11);
int value12 = 1220640;
System.out.println(value12);
int value13 = 1320640;
System.out.println(value13);
int value14 = 1420640;
System.out.println(value14);
int value15 = 1520640;
System.out.println(value15);
}


    public void method7(){
int value1 = 120640;
System.out.println(value1);
int value2 = 220640;
System.out.println(value2);
int value3 = 320640;
System.out.println(value3);
int value4 = 420640;
System.out.println(value4);
int value5 = 520640;
System.out.println(value5);
int value6 = 620640;
System.out.println(value6);
int value7 = 720640;
System.out.println(value7);
int value8 = 820640;
System.out.println(value8);
int value9 = 920640;
System.out.println(value9);
int value10 = 1020640;
System.out.println(value10);
int value11 = 1120640;
System.out.println(value11);
int value12 = 1220640;
System.out.println(value12);
int value13 = 1320640;
System.out.println(value13);
int value14 = 1420640;
System.out.println(value14);
int value15 = 1520640;
System.out.println(value15);
}


    /**
     * The eighth copy of the sequence, ending with 1520640 like all the others.
     */
    public void method8(){
int value1 = 120640;
System.out.println(value1);
int value2 = 220640;
System.out.println(value2);
int value3 = 320640;
System.out.println(value3);
int value4 = 420640;
System.out.println(value4);
int value5 = 520640;
System.out.println(value5);
int value6 = 620640;
System.out.println(value6);
int value7 = 720640;
System.out.println(value7);
int value8 = 820640;
System.out.println(value8);
int value9 = 920640;
System.out.println(value9);
int value10 = 1020640;
System.out.println(value10);
int value11 = 1120640;
System.out.println(value11);
int value12 = 1220640;
System.out.println(value12);
int value13 = 1320640;
System.out.println(value13);
int value14 = 1420640;
System.out.println(value14);
int value15 = 1520640;
System.out.println(value15);
}


}
