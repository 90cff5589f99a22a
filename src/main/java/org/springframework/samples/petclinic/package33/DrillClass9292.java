/*
 * Prints a fixed run of integers to standard output from any of eight public methods of a
 * Spring-managed bean. The class has no fields, so the methods share no state and can be called in
 * any order, any number of times, with the same result. Each method declares fifteen local int
 * constants and prints each one right after declaring it, so the output order follows the
 * declaration order. No method reads input, returns a value or calls another method of the class.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

@Component
class DrillClass9292 {

    /**
     * Writes fifteen lines to System.out, one decimal number per line, each 10000 above the last:
     * 19292, 29292, and so on up to 159292. The largest value is far below Integer.MAX_VALUE, so
     * no overflow is possible.
     */
    public void method1() {
        // Each local is printed right after it is assigned; moving a println above its declaration
        // would not compile, and swapping pairs changes the output order.
        int i19292 = 19292;
        System.out.println(i19292);
    int i29292 = 29292;
        System.out.println(i29292);
    int i39292 = 39292;
        System.out.println(i39292);
    int i49292 = 49292;
        System.out.println(i49292);
    int i59292 = 59292;
        System.out.println(i59292);
    int i69292 = 69292;
        System.out.println(i69292);
    int i79292 = 79292;
        System.out.println(i79292);
    int i89292 = 89292;
        System.out.println(i89292);
    int i99292 = 99292;
        System.out.println(i99292);
    // Printed lines grow from five to six digits here, since 99292 was the last five-digit value.
    int i109292 = 109292;
        System.out.println(i109292);
    int i119292 = 119292;
        System.out.println(i119292);
    int i129292 = 129292;
        System.out.println(i129292);
    int i139292 = 139292;
        System.out.println(i139292);
    int i149292 = 149292;
        System.out.println(i149292);
    int i159292 = 159292;
        System.out.println(i159292);
    }


    /**
     * Prints the same fifteen lines as method1 in the same order; locals are scoped to each
     * method, so reusing the same names causes no clash.
     */
    public void method2() {
        int i19292 = 19292;
        System.out.println(i19292);
    int i29292 = 29292;
        System.out.println(i29292);
    int i39292 = 39292;
        System.out.println(i39292);
    int i49292 = 49292;
        System.out.println(i49292);
    int i59292 = 59292;
        System.out.println(i59292);
    int i69292 = 69292;
        System.out.println(i69292);
    int i79292 = 79292;
        System.out.println(i79292);
    int i89292 = 89292;
        System.out.println(i89292);
    int i99292 = 99292;
        System.out.println(i99292);
    int i109292 = 109292;
        System.out.println(i109292);
    int i119292 = 119292;
        System.out.println(i119292);
    int i129292 = 129292;
        System.out.println(i129292);
    int i139292 = 139292;
        System.out.println(i139292);
    int i149292 = 149292;
        System.out.println(i149292);
    int i159292 = 159292;
        System.out.println(i159292);
    }


    /**
     * Same output again; each call prints exactly fifteen lines, so two calls in a row print
     * thirty.
     */
    public void method3() {
        int i19292 = 19292;
        System.out.println(i19292);
    int i29292 = 29292;
        System.out.println(i29292);
    int i39292 = 39292;
        System.out.println(i39292);
    int i49292 = 49292;
        System.out.println(i49292);
    int i59292 = 59292;
        System.out.println(i59292);
    int i69292 = 69292;
        System.out.println(i69292);
    int i79292 = 79292;
        System.out.println(i79292);
    int i89292 = 89292;
        System.out.println(i89292);
    int i99292 = 99292;
        System.out.println(i99292);
    int i109292 = 109292;
        System.out.println(i109292);
    int i119292 = 119292;
        System.out.println(i119292);
    int i129292 = 129292;
        System.out.println(i129292);
    int i139292 = 139292;
        System.out.println(i139292);
    int i149292 = 149292;
        System.out.println(i149292);
    int i159292 = 159292;
        System.out.println(i159292);
    }


    /**
     * Identical body; changing one value here would make this method the only one whose output
     * differs from its siblings.
     */
    public void method4() {
        int i19292 = 19292;
        System.out.println(i19292);
    int i29292 = 29292;
        System.out.println(i29292);
    int i39292 = 39292;
        System.out.println(i39292);
    int i49292 = 49292;
        System.out.println(i49292);
    int i59292 = 59292;
        System.out.println(i59292);
    int i69292 = 69292;
        System.out.println(i69292);
    int i79292 = 79292;
        System.out.println(i79292);
    int i89292 = 89292;
        System.out.println(i89292);
    int i99292 = 99292;
        System.out.println(i99292);
    int i109292 = 109292;
        System.out.println(i109292);
    int i119292 = 119292;
        System.out.println(i119292);
    int i129292 = 129292;
        System.out.println(i129292);
    int i139292 = 139292;
        System.out.println(i139292);
    int i149292 = 149292;
        System.out.println(i149292);
    int i159292 = 159292;
        System.out.println(i159292);
    }


    /**
     * With no parameters there is no null, empty or out-of-range input to handle, and PrintStream
     * does not throw IOException, so write errors do not surface from this method.
     */
    public void method5() {
        int i19292 = 19292;
        System.out.println(i19292);
    int i29292 = 29292;
        System.out.println(i29292);
    int i39292 = 39292;
        System.out.println(i39292);
    int i49292 = 49292;
        System.out.println(i49292);
    int i59292 = 59292;
        System.out.println(i59292);
    int i69292 = 69292;
        System.out.println(i69292);
    int i79292 = 79292;
        System.out.println(i79292);
    int i89292 = 89292;
        System.out.println(i89292);
    int i99292 = 99292;
        System.out.println(i99292);
    int i109292 = 109292;
        System.out.println(i109292);
    int i119292 = 119292;
        System.out.println(i119292);
    int i129292 = 129292;
        System.out.println(i129292);
    int i139292 = 139292;
        System.out.println(i139292);
    int i149292 = 149292;
        System.out.println(i149292);
    int i159292 = 159292;
        System.out.println(i159292);
    }


    /**
     * println(int) is the overload chosen, so each value is printed in plain decimal form without
     * grouping separators, for example 109292 rather than 109,292.
     */
    public void method6() {
        int i19292 = 19292;
        System.out.println(i19292);
    int i29292 = 29292;
        System.out.println(i29292);
    int i39292 = 39292;
        System.out.println(i39292);
    int i49292 = 49292;
        System.out.println(i49292);
    int i59292 = 59292;
        System.out.println(i59292);
    int i69292 = 69292;
        System.out.println(i69292);
    int i79292 = 79292;
        System.out.println(i79292);
    int i89292 = 89292;
        System.out.println(i89292);
    int i99292 = 99292;
        System.out.println(i99292);
    int i109292 = 109292;
        System.out.println(i109292);
    int i119292 = 119292;
        System.out.println(i119292);
    int i129292 = 129292;
        System.out.println(i129292);
    int i139292 = 139292;
        System.out.println(i139292);
    int i149292 = 149292;
        System.out.println(i149292);
    int i159292 = 159292;
        System.out.println(i159292);
    }


    /**
     * Output goes through the shared System.out stream, so calls made from several threads at once
     * may interleave their lines.
     */
    public void method7() {
        int i19292 = 19292;
        System.out.println(i19292);
    int i29292 = 29292;
        System.out.println(i29292);
    int i39292 = 39292;
        System.out.println(i39292);
    int i49292 = 49292;
        System.out.println(i49292);
    int i59292 = 59292;
        System.out.println(i59292);
    int i69292 = 69292;
        System.out.println(i69292);
    int i79292 = 79292;
        System.out.println(i79292);
    int i89292 = 89292;
        System.out.println(i89292);
    int i99292 = 99292;
        System.out.println(i99292);
    int i109292 = 109292;
        System.out.println(i109292);
    int i119292 = 119292;
        System.out.println(i119292);
    int i129292 = 129292;
        System.out.println(i129292);
    int i139292 = 139292;
        System.out.println(i139292);
    int i149292 = 149292;
        System.out.println(i149292);
    int i159292 = 159292;
        System.out.println(i159292);
    }


    /**
     * Last of the eight methods; like the others it ends after printing 159292 and leaves the bean
     * unchanged, so it can run before or after any sibling.
     */
    public void method8() {
        int i19292 = 19292;
        System.out.println(i19292);
    int i29292 = 29292;
        System.out.println(i29292);
    int i39292 = 39292;
        System.out.println(i39292);
    int i49292 = 49292;
        System.out.println(i49292);
    int i59292 = 59292;
        System.out.println(i59292);
    int i69292 = 69292;
        System.out.println(i69292);
    int i79292 = 79292;
        System.out.println(i79292);
    int i89292 = 89292;
        System.out.println(i89292);
    int i99292 = 99292;
        System.out.println(i99292);
    int i109292 = 109292;
        System.out.println(i109292);
    int i119292 = 119292;
        System.out.println(i119292);
    int i129292 = 129292;
        System.out.println(i129292);
    int i139292 = 139292;
        System.out.println(i139292);
    int i149292 = 149292;
        System.out.println(i149292);
    int i159292 = 159292;
        System.out.println(i159292);
    }


}
