/*
 * Writes fixed integer sequences to standard output from a Spring bean with no fields. Each of its
 * eight public methods assigns fifteen constants in turn to one local int and prints each value as
 * soon as it is set. A call never depends on an earlier one, so the methods can run in any order
 * and still print identical text. All eight print 120531, 220531 and so on up to 1520531, each
 * value 100000 above the previous one. The only effect of any call is those fifteen console lines.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * Spring creates a single instance of this component when scanning covers the package, using the
 * implicit no-argument constructor. The class declares no fields, so threads sharing that instance
 * share no data. Their output lines can still mix together, because each println is a separate
 * write.
 */
@Component
class DrillClass20531 {

    /**
     * Line k of the output is k × 100000 + 20531, which gives 120531 first and 1520531 fifteenth.
     * The largest value fits easily in an int, so the arithmetic pattern holds with no overflow.
     */
    public void method1() {
        // The same local is overwritten fifteen times. Each print shows the latest assignment, so
        // the order of assignment and print in each pair must be kept.
        int value = 120531;
        System.out.println(value);
        
        // Second step: 2 × 100000 + 20531 = 220531. The gap of 100000 repeats between all
        // neighbouring values.
        value = 220531;
        System.out.println(value);
        
        value = 320531;
        System.out.println(value);
        
        value = 420531;
        System.out.println(value);
        
        value = 520531;
        System.out.println(value);
        
        value = 620531;
        System.out.println(value);
        
        value = 720531;
        System.out.println(value);
        
        value = 820531;
        System.out.println(value);
        
        value = 920531;
        System.out.println(value);
        
        // 10 × 100000 + 20531 = 1020531 is the first value with seven digits, so the printed lines
        // grow by one character from this step on.
        value = 1020531;
        System.out.println(value);
        
        value = 1120531;
        System.out.println(value);
        
        value = 1220531;
        System.out.println(value);
        
        value = 1320531;
        System.out.println(value);
        
        value = 1420531;
        System.out.println(value);
        
        value = 1520531;
        // The final print closes the method. There is no return value, so the printed lines are
        // the whole result.
        System.out.println(value);
        
    }

    /**
     * Identical output to method1: the same fifteen numbers in the same order.
     */
    public void method2() {
        int value = 120531;
        System.out.println(value);
        
        value = 220531;
        System.out.println(value);
        
        value = 320531;
        System.out.println(value);
        
        value = 420531;
        System.out.println(value);
        
        value = 520531;
        System.out.println(value);
        
        value = 620531;
        System.out.println(value);
        
        value = 720531;
        System.out.println(value);
        
        value = 820531;
        System.out.println(value);
        
        value = 920531;
        System.out.println(value);
        
        value = 1020531;
        System.out.println(value);
        
        value = 1120531;
        System.out.println(value);
        
        value = 1220531;
        System.out.println(value);
        
        value = 1320531;
        System.out.println(value);
        
        value = 1420531;
        System.out.println(value);
        
        value = 1520531;
        System.out.println(value);
        
    }

    /**
     * The local starts at 120531 again on every call, because it is declared inside the method and
     * not kept in the object.
     */
    public void method3() {
        int value = 120531;
        System.out.println(value);
        
        value = 220531;
        System.out.println(value);
        
        value = 320531;
        System.out.println(value);
        
        value = 420531;
        System.out.println(value);
        
        value = 520531;
        System.out.println(value);
        
        value = 620531;
        System.out.println(value);
        
        value = 720531;
        System.out.println(value);
        
        value = 820531;
        System.out.println(value);
        
        value = 920531;
        System.out.println(value);
        
        value = 1020531;
        System.out.println(value);
        
        value = 1120531;
        System.out.println(value);
        
        value = 1220531;
        System.out.println(value);
        
        value = 1320531;
        System.out.println(value);
        
        value = 1420531;
        System.out.println(value);
        
        value = 1520531;
        System.out.println(value);
        
    }

    /**
     * Earlier calls leave nothing behind, so this method prints the same lines whether it runs
     * first or after every other method.
     */
    public void method4() {
        int value = 120531;
        System.out.println(value);
        
        value = 220531;
        System.out.println(value);
        
        value = 320531;
        System.out.println(value);
        
        value = 420531;
        System.out.println(value);
        
        value = 520531;
        System.out.println(value);
        
        value = 620531;
        System.out.println(value);
        
        value = 720531;
        System.out.println(value);
        
        value = 820531;
        System.out.println(value);
        
        value = 920531;
        System.out.println(value);
        
        value = 1020531;
        System.out.println(value);
        
        value = 1120531;
        System.out.println(value);
        
        value = 1220531;
        System.out.println(value);
        
        value = 1320531;
        System.out.println(value);
        
        value = 1420531;
        System.out.println(value);
        
        value = 1520531;
        System.out.println(value);
        
    }

    /**
     * The constants here are local literals, so changing one affects only this method's output and
     * not the other seven.
     */
    public void method5() {
        int value = 120531;
        System.out.println(value);
        
        value = 220531;
        System.out.println(value);
        
        value = 320531;
        System.out.println(value);
        
        value = 420531;
        System.out.println(value);
        
        value = 520531;
        System.out.println(value);
        
        value = 620531;
        System.out.println(value);
        
        value = 720531;
        System.out.println(value);
        
        value = 820531;
        System.out.println(value);
        
        value = 920531;
        System.out.println(value);
        
        value = 1020531;
        System.out.println(value);
        
        value = 1120531;
        System.out.println(value);
        
        value = 1220531;
        System.out.println(value);
        
        value = 1320531;
        System.out.println(value);
        
        value = 1420531;
        System.out.println(value);
        
        value = 1520531;
        System.out.println(value);
        
    }

    /**
     * Each value is printed in decimal, followed by the line separator, one number per line.
     */
    public void method6() {
        int value = 120531;
        System.out.println(value);
        
        value = 220531;
        System.out.println(value);
        
        value = 320531;
        System.out.println(value);
        
        value = 420531;
        System.out.println(value);
        
        value = 520531;
        System.out.println(value);
        
        value = 620531;
        System.out.println(value);
        
        value = 720531;
        System.out.println(value);
        
        value = 820531;
        System.out.println(value);
        
        value = 920531;
        System.out.println(value);
        
        value = 1020531;
        System.out.println(value);
        
        value = 1120531;
        System.out.println(value);
        
        value = 1220531;
        System.out.println(value);
        
        value = 1320531;
        System.out.println(value);
        
        value = 1420531;
        System.out.println(value);
        
        value = 1520531;
        System.out.println(value);
        
    }

    /**
     * Fifteen prints happen on every call, with no branch or loop, so the amount of output never
     * varies.
     */
    public void method7() {
        int value = 120531;
        System.out.println(value);
        
        value = 220531;
        System.out.println(value);
        
        value = 320531;
        System.out.println(value);
        
        value = 420531;
        System.out.println(value);
        
        value = 520531;
        System.out.println(value);
        
        value = 620531;
        System.out.println(value);
        
        value = 720531;
        System.out.println(value);
        
        value = 820531;
        System.out.println(value);
        
        value = 920531;
        System.out.println(value);
        
        value = 1020531;
        System.out.println(value);
        
        value = 1120531;
        System.out.println(value);
        
        value = 1220531;
        System.out.println(value);
        
        value = 1320531;
        System.out.println(value);
        
        value = 1420531;
        System.out.println(value);
        
        value = 1520531;
        System.out.println(value);
        
    }

    /**
     * Eighth method with the same fifteen-line output. It takes no input and stores nothing.
     */
    public void method8() {
        int value = 120531;
        System.out.println(value);
        
        value = 220531;
        System.out.println(value);
        
        value = 320531;
        System.out.println(value);
        
        value = 420531;
        System.out.println(value);
        
        value = 520531;
        System.out.println(value);
        
        value = 620531;
        System.out.println(value);
        
        value = 720531;
        System.out.println(value);
        
        value = 820531;
        System.out.println(value);
        
        value = 920531;
        System.out.println(value);
        
        value = 1020531;
        System.out.println(value);
        
        value = 1120531;
        System.out.println(value);
        
        value = 1220531;
        System.out.println(value);
        
        value = 1320531;
        System.out.println(value);
        
        value = 1420531;
        System.out.println(value);
        
        // 15 × 100000 + 20531 = 1520531 is the highest number printed anywhere in this class.
        value = 1520531;
        System.out.println(value);
        
    }

}
