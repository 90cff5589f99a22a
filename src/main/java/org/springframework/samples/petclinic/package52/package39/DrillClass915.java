/*
 * Prints fixed runs of integers to standard output. With no fields, the eight methods share
 * nothing and can be called in any order. Each method writes fifteen lines: k*1000 + 915 for k
 * from 1 to 15, so from 1915 up to 15915. The methods take no input and return no result.
 */
package org.springframework.samples.petclinic.package52.package39;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes this class a candidate for Spring component scanning. The
 * package-private class gets a package-private implicit constructor, which Spring uses to create
 * the bean.
 */
@Component
class DrillClass915 {

    /**
     * Each assignment replaces the single local int, and the following println writes it, so the
     * lines follow the assignment order. The step here is 1000, not 100000: 1915, then 2915, then
     * 3915. The largest value, 15915, is well within the int range.
     */
    public void method1() {int number = 1915;
System.out.println(number);
number = 2915;
System.out.println(number);
number = 3915;
System.out.println(number);
number = 4915;
System.out.println(number);
number = 5915;
System.out.println(number);
number = 6915;
System.out.println(number);
number = 7915;
System.out.println(number);
number = 8915;
System.out.println(number);
number = 9915;
System.out.println(number);
// This is the first five-digit value, 10*1000 + 915 = 10915. println adds no padding, so these
// lines are one character wider.
number = 10915;
System.out.println(number);
number = 11915;
System.out.println(number);
number = 12915;
System.out.println(number);
number = 13915;
System.out.println(number);
number = 14915;
System.out.println(number);
number = 15915;
// This final println prints 15915 (15*1000 + 915), closing the run of fifteen lines.
System.out.println(number);}

    /**
     * This method gives the same output as method1. The variable is local, so each call starts
     * again from 1915.
     */
    public void method2() {int number = 1915;
System.out.println(number);
number = 2915;
System.out.println(number);
number = 3915;
System.out.println(number);
number = 4915;
System.out.println(number);
number = 5915;
System.out.println(number);
number = 6915;
System.out.println(number);
number = 7915;
System.out.println(number);
number = 8915;
System.out.println(number);
number = 9915;
System.out.println(number);
number = 10915;
System.out.println(number);
number = 11915;
System.out.println(number);
number = 12915;
System.out.println(number);
number = 13915;
System.out.println(number);
number = 14915;
System.out.println(number);
number = 15915;
System.out.println(number);}

    public void method3() {int number = 1915;
System.out.println(number);
number = 2915;
System.out.println(number);
number = 3915;
System.out.println(number);
number = 4915;
System.out.println(number);
number = 5915;
System.out.println(number);
number = 6915;
System.out.println(number);
number = 7915;
System.out.println(number);
number = 8915;
System.out.println(number);
number = 9915;
System.out.println(number);
number = 10915;
System.out.println(number);
number = 11915;
System.out.println(number);
number = 12915;
System.out.println(number);
number = 13915;
System.out.println(number);
number = 14915;
System.out.println(number);
number = 15915;
System.out.println(number);}

    /**
     * Lines go to the stream System.out holds when each println runs, so a System.setOut call
     * during the method redirects only the lines still to come.
     */
    public void method4() {int number = 1915;
System.out.println(number);
number = 2915;
System.out.println(number);
number = 3915;
System.out.println(number);
number = 4915;
System.out.println(number);
number = 5915;
System.out.println(number);
number = 6915;
System.out.println(number);
number = 7915;
System.out.println(number);
number = 8915;
System.out.println(number);
number = 9915;
System.out.println(number);
number = 10915;
System.out.println(number);
number = 11915;
System.out.println(number);
number = 12915;
System.out.println(number);
number = 13915;
System.out.println(number);
number = 14915;
System.out.println(number);
number = 15915;
System.out.println(number);}

    public void method5() {int number = 1915;
System.out.println(number);
number = 2915;
System.out.println(number);
number = 3915;
System.out.println(number);
number = 4915;
System.out.println(number);
number = 5915;
System.out.println(number);
number = 6915;
System.out.println(number);
number = 7915;
System.out.println(number);
number = 8915;
System.out.println(number);
number = 9915;
System.out.println(number);
number = 10915;
System.out.println(number);
number = 11915;
System.out.println(number);
number = 12915;
System.out.println(number);
number = 13915;
System.out.println(number);
number = 14915;
System.out.println(number);
number = 15915;
System.out.println(number);}

    /**
     * PrintStream synchronizes each println, so lines are not torn apart. Lines from threads
     * calling these methods at the same time can still interleave.
     */
    public void method6() {int number = 1915;
System.out.println(number);
number = 2915;
System.out.println(number);
number = 3915;
System.out.println(number);
number = 4915;
System.out.println(number);
number = 5915;
System.out.println(number);
number = 6915;
System.out.println(number);
number = 7915;
System.out.println(number);
number = 8915;
System.out.println(number);
number = 9915;
System.out.println(number);
number = 10915;
System.out.println(number);
number = 11915;
System.out.println(number);
number = 12915;
System.out.println(number);
number = 13915;
System.out.println(number);
number = 14915;
System.out.println(number);
number = 15915;
System.out.println(number);}

    public void method7() {int number = 1915;
System.out.println(number);
number = 2915;
System.out.println(number);
number = 3915;
System.out.println(number);
number = 4915;
System.out.println(number);
number = 5915;
System.out.println(number);
number = 6915;
System.out.println(number);
number = 7915;
System.out.println(number);
number = 8915;
System.out.println(number);
number = 9915;
System.out.println(number);
number = 10915;
System.out.println(number);
number = 11915;
System.out.println(number);
number = 12915;
System.out.println(number);
number = 13915;
System.out.println(number);
number = 14915;
System.out.println(number);
number = 15915;
System.out.println(number);}

    /**
     * This method prints the same fifteen values as every other method here, ending at 15915.
     */
    public void method8() {int number = 1915;
System.out.println(number);
number = 2915;
System.out.println(number);
number = 3915;
System.out.println(number);
number = 4915;
System.out.println(number);
number = 5915;
System.out.println(number);
number = 6915;
System.out.println(number);
number = 7915;
System.out.println(number);
number = 8915;
System.out.println(number);
number = 9915;
System.out.println(number);
number = 10915;
System.out.println(number);
number = 11915;
System.out.println(number);
number = 12915;
System.out.println(number);
number = 13915;
System.out.println(number);
number = 14915;
System.out.println(number);
number = 15915;
System.out.println(number);}
}
