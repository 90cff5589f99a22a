/*
 * Prints fixed runs of integers to standard output from eight public, parameterless methods on a
 * Spring-managed bean. Each method reuses one local int, assigning fifteen literal values in turn
 * and printing each right after it is set, so each call writes fifteen lines. The class has no
 * fields, so calls share no state, need no order and print the same thing every time. All eight
 * methods print the same sequence, 124592 up to 1524592.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning, so it becomes a bean when this package is
 * scanned. Under the default singleton scope one instance serves every caller, and since it holds
 * no state, callers do not affect each other.
 */
@Component
class DrillClass24592
{
    /**
     * Prints fifteen lines, starting at 124592, with each later value 100000 more than the one
     * before: 124592, 224592, and so on up to 1524592. It takes no input and has no branches, so
     * there is no empty, null or failing argument to handle.
     */
    public void method1() {
        // One local is reused for the whole run. Only its value at each println call matters, and
        // nothing is returned.
        int value = 124592;
        System.out.println(value);
        // Each step raises the leading digits by one and keeps the trailing 24592, for example
        // 124592 + 100000 = 224592.
        value = 224592;
        System.out.println(value);
        value = 324592;
        System.out.println(value);
        value = 424592;
        System.out.println(value);
        value = 524592;
        System.out.println(value);
        value = 624592;
        System.out.println(value);
        value = 724592;
        System.out.println(value);
        value = 824592;
        System.out.println(value);
        value = 924592;
        System.out.println(value);
        // Values have seven digits from here on. The largest, 1524592, is far below the int
        // maximum of 2147483647, so no overflow can occur.
        value = 1024592;
        System.out.println(value);
        value = 1124592;
        System.out.println(value);
        value = 1224592;
        System.out.println(value);
        value = 1324592;
        System.out.println(value);
        value = 1424592;
        System.out.println(value);
        value = 1524592;
        // Fifteenth and final print; the method then returns and the local is discarded.
        System.out.println(value);
    }
    
    /**
     * Prints exactly the same fifteen values as method1, in the same order, so callers get
     * identical output from either.
     */
    public void method2() {
        int value = 124592;
        System.out.println(value);
        value = 224592;
        System.out.println(value);
        value = 324592;
        System.out.println(value);
        value = 424592;
        System.out.println(value);
        value = 524592;
        System.out.println(value);
        value = 624592;
        System.out.println(value);
        value = 724592;
        System.out.println(value);
        value = 824592;
        System.out.println(value);
        value = 924592;
        System.out.println(value);
        value = 1024592;
        System.out.println(value);
        value = 1124592;
        System.out.println(value);
        value = 1224592;
        System.out.println(value);
        value = 1324592;
        System.out.println(value);
        value = 1424592;
        System.out.println(value);
        value = 1524592;
        System.out.println(value);
    }
    
    /**
     * Same run again. The class does nothing to order concurrent calls, so lines from two methods
     * running on separate threads may interleave.
     */
    public void method3() {
        int value = 124592;
        System.out.println(value);
        value = 224592;
        System.out.println(value);
        value = 324592;
        System.out.println(value);
        value = 424592;
        System.out.println(value);
        value = 524592;
        System.out.println(value);
        value = 624592;
        System.out.println(value);
        value = 724592;
        System.out.println(value);
        value = 824592;
        System.out.println(value);
        value = 924592;
        System.out.println(value);
        value = 1024592;
        System.out.println(value);
        value = 1124592;
        System.out.println(value);
        value = 1224592;
        System.out.println(value);
        value = 1324592;
        System.out.println(value);
        value = 1424592;
        System.out.println(value);
        value = 1524592;
        System.out.println(value);
    }
    
    /**
     * Same sequence. Each method keeps its own copy of the literals, so changing the values in one
     * method leaves the other seven unchanged.
     */
    public void method4() {
        int value = 124592;
        System.out.println(value);
        value = 224592;
        System.out.println(value);
        value = 324592;
        System.out.println(value);
        value = 424592;
        System.out.println(value);
        value = 524592;
        System.out.println(value);
        value = 624592;
        System.out.println(value);
        value = 724592;
        System.out.println(value);
        value = 824592;
        System.out.println(value);
        value = 924592;
        System.out.println(value);
        value = 1024592;
        System.out.println(value);
        value = 1124592;
        System.out.println(value);
        value = 1224592;
        System.out.println(value);
        value = 1324592;
        System.out.println(value);
        value = 1424592;
        System.out.println(value);
        value = 1524592;
        System.out.println(value);
    }
    
    /**
     * Same run. println(int) writes each value in decimal followed by the line separator, giving
     * one number per line.
     */
    public void method5() {
        int value = 124592;
        System.out.println(value);
        value = 224592;
        System.out.println(value);
        value = 324592;
        System.out.println(value);
        value = 424592;
        System.out.println(value);
        value = 524592;
        System.out.println(value);
        value = 624592;
        System.out.println(value);
        value = 724592;
        System.out.println(value);
        value = 824592;
        System.out.println(value);
        value = 924592;
        System.out.println(value);
        value = 1024592;
        System.out.println(value);
        value = 1124592;
        System.out.println(value);
        value = 1224592;
        System.out.println(value);
        value = 1324592;
        System.out.println(value);
        value = 1424592;
        System.out.println(value);
        value = 1524592;
        System.out.println(value);
    }
    
    /**
     * Same fifteen values as every other method here, from 124592 to 1524592.
     */
    public void method6() {
        int value = 124592;
        System.out.println(value);
        value = 224592;
        System.out.println(value);
        value = 324592;
        System.out.println(value);
        value = 424592;
        System.out.println(value);
        value = 524592;
        System.out.println(value);
        value = 624592;
        System.out.println(value);
        value = 724592;
        System.out.println(value);
        value = 824592;
        System.out.println(value);
        value = 924592;
        System.out.println(value);
        value = 1024592;
        System.out.println(value);
        value = 1124592;
        System.out.println(value);
        value = 1224592;
        System.out.println(value);
        value = 1324592;
        System.out.println(value);
        value = 1424592;
        System.out.println(value);
        value = 1524592;
        System.out.println(value);
    }
    
    /**
     * Same output again. The only side effect of any method in this class is writing to
     * System.out.
     */
    public void method7() {
        int value = 124592;
        System.out.println(value);
        value = 224592;
        System.out.println(value);
        value = 324592;
        System.out.println(value);
        value = 424592;
        System.out.println(value);
        value = 524592;
        System.out.println(value);
        value = 624592;
        System.out.println(value);
        value = 724592;
        System.out.println(value);
        value = 824592;
        System.out.println(value);
        value = 924592;
        System.out.println(value);
        value = 1024592;
        System.out.println(value);
        value = 1124592;
        System.out.println(value);
        value = 1224592;
        System.out.println(value);
        value = 1324592;
        System.out.println(value);
        value = 1424592;
        System.out.println(value);
        value = 1524592;
        System.out.println(value);
    }
    
    /**
     * Last of the eight methods. It prints the same run and, like the rest, has no input to
     * validate.
     */
    public void method8() {
        int value = 124592;
        System.out.println(value);
        value = 224592;
        System.out.println(value);
        value = 324592;
        System.out.println(value);
        value = 424592;
        System.out.println(value);
        value = 524592;
        System.out.println(value);
        value = 624592;
        System.out.println(value);
        value = 724592;
        System.out.println(value);
        value = 824592;
        System.out.println(value);
        value = 924592;
        System.out.println(value);
        value = 1024592;
        System.out.println(value);
        value = 1124592;
        System.out.println(value);
        value = 1224592;
        System.out.println(value);
        value = 1324592;
        System.out.println(value);
        value = 1424592;
        System.out.println(value);
        value = 1524592;
        System.out.println(value);
    }
}
