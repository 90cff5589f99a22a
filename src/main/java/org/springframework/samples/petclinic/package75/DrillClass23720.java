/*
 * Prints fixed integers to standard output and does nothing else. The class carries Spring's
 * @Component, so component scanning can register it as a bean. Each of its eight public methods
 * takes no arguments, returns nothing and reads no fields. Instances therefore hold no state, and
 * the methods can be called in any order and any number of times. Every method prints the same
 * fifteen values, one per line, in ascending order, so calling method1 and then method8 writes
 * thirty lines with the sequence repeated.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * The class declares no constructor and no injected fields, so Spring builds it with the implicit
 * no-argument constructor.
 */
@Component
class DrillClass23720 {
/**
 * Prints fifteen values. The k-th local holds k times 100000 plus 23720, so i is 123720, i2 is
 * 223720 and i15 is 1523720. Each local is printed right after it is set, so the output order
 * follows the declaration order.
 */
public void method1(){
// println(int) writes the decimal digits followed by the line separator, so 123720 appears on its
// own line.
int i=123720;
        System.out.println(i);


        int i2=223720;
        System.out.println(i2);


        int i3=323720;
        System.out.println(i3);


        int i4=423720;
        System.out.println(i4);


        int i5=523720;
        System.out.println(i5);


        int i6=623720;
        System.out.println(i6);


        int i7=723720;
        System.out.println(i7);


        int i8=823720;
        System.out.println(i8);


        int i9=923720;
        System.out.println(i9);


        // From i10 on the values have seven digits: 10 times 100000 plus 23720 gives 1023720. The
        // largest value, 1523720, is far below Integer.MAX_VALUE, so no value overflows.
        int i10=1023720;
        System.out.println(i10);


        int i11=1123720;
        System.out.println(i11);


        int i12=1223720;
        System.out.println(i12);


        int i13=1323720;
        System.out.println(i13);


        int i14=1423720;
        System.out.println(i14);


        // After 1523720 is printed the method returns, having written fifteen lines in total.
        int i15=1523720;
        System.out.println(i15);


}

/**
 * Same fifteen prints as method1, in the same order. The two methods share no state, so either one
 * called alone gives identical output.
 */
public void method2(){
int i=123720;
        System.out.println(i);


        int i2=223720;
        System.out.println(i2);


        int i3=323720;
        System.out.println(i3);


        int i4=423720;
        System.out.println(i4);


        int i5=523720;
        System.out.println(i5);


        int i6=623720;
        System.out.println(i6);


        int i7=723720;
        System.out.println(i7);


        int i8=823720;
        System.out.println(i8);


        int i9=923720;
        System.out.println(i9);


        int i10=1023720;
        System.out.println(i10);


        int i11=1123720;
        System.out.println(i11);


        int i12=1223720;
        System.out.println(i12);


        int i13=1323720;
        System.out.println(i13);


        int i14=1423720;
        System.out.println(i14);


        int i15=1523720;
        System.out.println(i15);


}

/**
 * Identical body again: fifteen lines from 123720 up to 1523720 in steps of 100000.
 */
public void method3(){
int i=123720;
        System.out.println(i);


        int i2=223720;
        System.out.println(i2);


        int i3=323720;
        System.out.println(i3);


        int i4=423720;
        System.out.println(i4);


        int i5=523720;
        System.out.println(i5);


        int i6=623720;
        System.out.println(i6);


        int i7=723720;
        System.out.println(i7);


        int i8=823720;
        System.out.println(i8);


        int i9=923720;
        System.out.println(i9);


        int i10=1023720;
        System.out.println(i10);


        int i11=1123720;
        System.out.println(i11);


        int i12=1223720;
        System.out.println(i12);


        int i13=1323720;
        System.out.println(i13);


        int i14=1423720;
        System.out.println(i14);


        int i15=1523720;
        System.out.println(i15);


}

/**
 * Repeats the same sequence. The locals exist only for one call, so nothing printed here depends
 * on earlier calls.
 */
public void method4(){
int i=123720;
        System.out.println(i);


        int i2=223720;
        System.out.println(i2);


        int i3=323720;
        System.out.println(i3);


        int i4=423720;
        System.out.println(i4);


        int i5=523720;
        System.out.println(i5);


        int i6=623720;
        System.out.println(i6);


        int i7=723720;
        System.out.println(i7);


        int i8=823720;
        System.out.println(i8);


        int i9=923720;
        System.out.println(i9);


        int i10=1023720;
        System.out.println(i10);


        int i11=1123720;
        System.out.println(i11);


        int i12=1223720;
        System.out.println(i12);


        int i13=1323720;
        System.out.println(i13);


        int i14=1423720;
        System.out.println(i14);


        int i15=1523720;
        System.out.println(i15);


}

/**
 * The eight bodies match line for line, so changing a value here makes this method's output differ
 * from the others.
 */
public void method5(){
int i=123720;
        System.out.println(i);


        int i2=223720;
        System.out.println(i2);


        int i3=323720;
        System.out.println(i3);


        int i4=423720;
        System.out.println(i4);


        int i5=523720;
        System.out.println(i5);


        int i6=623720;
        System.out.println(i6);


        int i7=723720;
        System.out.println(i7);


        int i8=823720;
        System.out.println(i8);


        int i9=923720;
        System.out.println(i9);


        int i10=1023720;
        System.out.println(i10);


        int i11=1123720;
        System.out.println(i11);


        int i12=1223720;
        System.out.println(i12);


        int i13=1323720;
        System.out.println(i13);


        int i14=1423720;
        System.out.println(i14);


        int i15=1523720;
        System.out.println(i15);


}

/**
 * Prints the fifteen values once more. System.out is shared by the whole JVM, so lines from calls
 * on different threads may interleave.
 */
public void method6(){
int i=123720;
        System.out.println(i);


        int i2=223720;
        System.out.println(i2);


        int i3=323720;
        System.out.println(i3);


        int i4=423720;
        System.out.println(i4);


        int i5=523720;
        System.out.println(i5);


        int i6=623720;
        System.out.println(i6);


        int i7=723720;
        System.out.println(i7);


        int i8=823720;
        System.out.println(i8);


        int i9=923720;
        System.out.println(i9);


        int i10=1023720;
        System.out.println(i10);


        int i11=1123720;
        System.out.println(i11);


        int i12=1223720;
        System.out.println(i12);


        int i13=1323720;
        System.out.println(i13);


        int i14=1423720;
        System.out.println(i14);


        int i15=1523720;
        System.out.println(i15);


}

/**
 * Same sequence, starting at 123720 and ending at 1523720.
 */
public void method7(){
int i=123720;
        System.out.println(i);


        int i2=223720;
        System.out.println(i2);


        int i3=323720;
        System.out.println(i3);


        int i4=423720;
        System.out.println(i4);


        int i5=523720;
        System.out.println(i5);


        int i6=623720;
        System.out.println(i6);


        int i7=723720;
        System.out.println(i7);


        int i8=823720;
        System.out.println(i8);


        int i9=923720;
        System.out.println(i9);


        int i10=1023720;
        System.out.println(i10);


        int i11=1123720;
        System.out.println(i11);


        int i12=1223720;
        System.out.println(i12);


        int i13=1323720;
        System.out.println(i13);


        int i14=1423720;
        System.out.println(i14);


        int i15=1523720;
        System.out.println(i15);


}

/**
 * Last of the eight identical methods; its fifteenth print, at the end below, writes 1523720.
 */
public void method8(){
int i=123720;
        System.out.println(i);


        int i2=223720;
        System.out.println(i2);


        int i3=323720;
        System.out.println(i3);


        int i4=423720;
        System.out.println(i4);


        int i5=523720;
        System.out.println(i5);


        int i6=623720;
        System.out.println(i6);


        int i7=723720;
        System.out.println(i7);


        int i8=823720;
        System.out.println(i8);


        int i9=923720;
        System.out.println(i9);


        int i10=1023720;
        System.out.println(i10);


        int i11=1123720;
        System.out.println(i11);


        int i12=1223720;
        System.out.println(i12);


        int i13=1323720;
        System.out.println(i13);


        int i14=1423720;
        System.out.println(i14);


        // Final print of the class: 15 times 100000 plus 23720 is 1523720.
        int i15=1523720;
        System.out.println(i15);


}
}
