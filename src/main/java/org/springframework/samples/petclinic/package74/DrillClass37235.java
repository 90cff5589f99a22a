/*
 * Prints fixed integers to standard output. Each of the eight public methods writes fifteen int
 * values, one per line, and returns nothing. The class holds no fields, so the methods share no
 * state, need no call order and print the same text on every call. The local numbered k holds k *
 * 100000 + 37235, so each method's output climbs from 137235 to 1537235 in steps of 100000.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so classpath scanning can register it as a bean. Being
 * package-private, it can be named as a type only by code in this package, though the container
 * can still create it.
 */
@Component
class DrillClass37235 {

    /**
     * Prints the fifteen values in declaration order. Each println writes one decimal number
     * followed by the line separator, so a call produces exactly fifteen lines.
     */
    public void method1() {
          // Every literal here stays far below Integer.MAX_VALUE (2147483647), so none of them
          // overflows an int.
          int i1 = 137235;
          System.out.println(i1);
          int i2 = 237235;
          System.out.println(i2);
          int i3 = 337235;
          System.out.println(i3);
          int i4 = 437235;
          System.out.println(i4);
          int i5 = 537235;
          System.out.println(i5);
          int i6 = 637235;
          System.out.println(i6);
          int i7 = 737235;
          System.out.println(i7);
          int i8 = 837235;
          System.out.println(i8);
          int i9 = 937235;
          System.out.println(i9); 
          // The multiplier now has two digits: i10 = 10 * 100000 + 37235 = 1037235, the first
          // seven-digit value printed.
          int i10 = 1037235;
          System.out.println(i10); 
          int i11 = 1137235;
          System.out.println(i11); 
          int i12 = 1237235;
          System.out.println(i12); 
          int i13 = 1337235;
          System.out.println(i13); 
          int i14 = 1437235;
          System.out.println(i14); 
          // Largest value, 15 * 100000 + 37235 = 1537235. After printing it the method returns and
          // keeps nothing.
          int i15 = 1537235;
          System.out.println(i15); 
    } 

    /**
     * Prints the same fifteen lines as method1, in the same order. The two can run in either order
     * or repeatedly without affecting each other.
     */
    public void method2() {
          int i1 = 137235;
          System.out.println(i1);
          int i2 = 237235;
          System.out.println(i2);
          int i3 = 337235;
          System.out.println(i3);
          int i4 = 437235;
          System.out.println(i4);
          int i5 = 537235;
          System.out.println(i5);
          int i6 = 637235;
          System.out.println(i6);
          int i7 = 737235;
          System.out.println(i7);
          int i8 = 837235;
          System.out.println(i8);
          int i9 = 937235;
          System.out.println(i9); 
          int i10 = 1037235;
          System.out.println(i10); 
          int i11 = 1137235;
          System.out.println(i11); 
          int i12 = 1237235;
          System.out.println(i12); 
          int i13 = 1337235;
          System.out.println(i13); 
          int i14 = 1437235;
          System.out.println(i14); 
          int i15 = 1537235;
          System.out.println(i15); 
    } 

    /**
     * Repeats the method1 output. With no parameters there is no null, empty or out-of-range input
     * to handle.
     */
    public void method3() {
          int i1 = 137235;
          System.out.println(i1);
          int i2 = 237235;
          System.out.println(i2);
          int i3 = 337235;
          System.out.println(i3);
          int i4 = 437235;
          System.out.println(i4);
          int i5 = 537235;
          System.out.println(i5);
          int i6 = 637235;
          System.out.println(i6);
          int i7 = 737235;
          System.out.println(i7);
          int i8 = 837235;
          System.out.println(i8);
          int i9 = 937235;
          System.out.println(i9); 
          int i10 = 1037235;
          System.out.println(i10); 
          int i11 = 1137235;
          System.out.println(i11); 
          int i12 = 1237235;
          System.out.println(i12); 
          int i13 = 1337235;
          System.out.println(i13); 
          int i14 = 1437235;
          System.out.println(i14); 
          int i15 = 1537235;
          System.out.println(i15); 
    } 

    /**
     * Prints the same sequence again. When several threads call these methods at once, their lines
     * can interleave on the shared System.out stream.
     */
    public void method4() {
          int i1 = 137235;
          System.out.println(i1);
          int i2 = 237235;
          System.out.println(i2);
          int i3 = 337235;
          System.out.println(i3);
          int i4 = 437235;
          System.out.println(i4);
          int i5 = 537235;
          System.out.println(i5);
          int i6 = 637235;
          System.out.println(i6);
          int i7 = 737235;
          System.out.println(i7);
          int i8 = 837235;
          System.out.println(i8);
          int i9 = 937235;
          System.out.println(i9); 
          int i10 = 1037235;
          System.out.println(i10); 
          int i11 = 1137235;
          System.out.println(i11); 
          int i12 = 1237235;
          System.out.println(i12); 
          int i13 = 1337235;
          System.out.println(i13); 
          int i14 = 1437235;
          System.out.println(i14); 
          int i15 = 1537235;
          System.out.println(i15); 
    } 

    /**
     * Gives identical output to method1. The values are plain locals, so nothing printed here
     * depends on earlier calls.
     */
    public void method5() {
          int i1 = 137235;
          System.out.println(i1);
          int i2 = 237235;
          System.out.println(i2);
          int i3 = 337235;
          System.out.println(i3);
          int i4 = 437235;
          System.out.println(i4);
          int i5 = 537235;
          System.out.println(i5);
          int i6 = 637235;
          System.out.println(i6);
          int i7 = 737235;
          System.out.println(i7);
          int i8 = 837235;
          System.out.println(i8);
          int i9 = 937235;
          System.out.println(i9); 
          int i10 = 1037235;
          System.out.println(i10); 
          int i11 = 1137235;
          System.out.println(i11); 
          int i12 = 1237235;
          System.out.println(i12); 
          int i13 = 1337235;
          System.out.println(i13); 
          int i14 = 1437235;
          System.out.println(i14); 
          int i15 = 1537235;
          System.out.println(i15); 
    } 

    /**
     * Writes the same fifteen lines; the only side effect is the text sent to standard output.
     */
    public void method6() {
          int i1 = 137235;
          System.out.println(i1);
          int i2 = 237235;
          System.out.println(i2);
          int i3 = 337235;
          System.out.println(i3);
          int i4 = 437235;
          System.out.println(i4);
          int i5 = 537235;
          System.out.println(i5);
          int i6 = 637235;
          System.out.println(i6);
          int i7 = 737235;
          System.out.println(i7);
          int i8 = 837235;
          System.out.println(i8);
          int i9 = 937235;
          System.out.println(i9); 
          int i10 = 1037235;
          System.out.println(i10); 
          int i11 = 1137235;
          System.out.println(i11); 
          int i12 = 1237235;
          System.out.println(i12); 
          int i13 = 1337235;
          System.out.println(i13); 
          int i14 = 1437235;
          System.out.println(i14); 
          int i15 = 1537235;
          System.out.println(i15); 
    } 

    /**
     * Prints the sequence once more. Locals i1 to i15 go out of scope when it returns.
     */
    public void method7() {
          int i1 = 137235;
          System.out.println(i1);
          int i2 = 237235;
          System.out.println(i2);
          int i3 = 337235;
          System.out.println(i3);
          int i4 = 437235;
          System.out.println(i4);
          int i5 = 537235;
          System.out.println(i5);
          int i6 = 637235;
          System.out.println(i6);
          int i7 = 737235;
          System.out.println(i7);
          int i8 = 837235;
          System.out.println(i8);
          int i9 = 937235;
          System.out.println(i9); 
          int i10 = 1037235;
          System.out.println(i10); 
          int i11 = 1137235;
          System.out.println(i11); 
          int i12 = 1237235;
          System.out.println(i12); 
          int i13 = 1337235;
          System.out.println(i13); 
          int i14 = 1437235;
          System.out.println(i14); 
          int i15 = 1537235;
          System.out.println(i15); 
    } 

    /**
     * Prints the same fifteen-line output as the other seven methods, which differ only in name.
     */
    public void method8() {
          int i1 = 137235;
          System.out.println(i1);
          int i2 = 237235;
          System.out.println(i2);
          int i3 = 337235;
          System.out.println(i3);
          int i4 = 437235;
          System.out.println(i4);
          int i5 = 537235;
          System.out.println(i5);
          int i6 = 637235;
          System.out.println(i6);
          int i7 = 737235;
          System.out.println(i7);
          int i8 = 837235;
          System.out.println(i8);
          int i9 = 937235;
          System.out.println(i9); 
          int i10 = 1037235;
          System.out.println(i10); 
          int i11 = 1137235;
          System.out.println(i11); 
          int i12 = 1237235;
          System.out.println(i12); 
          int i13 = 1337235;
          System.out.println(i13); 
          int i14 = 1437235;
          System.out.println(i14); 
          // This is the last value the class prints; method8's output ends with 1537235.
          int i15 = 1537235;
          System.out.println(i15); 
    } 
}
