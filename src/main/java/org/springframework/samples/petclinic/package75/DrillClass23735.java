/*
 * Writes a fixed run of integers to standard output and keeps no state. The @Component annotation
 * lets Spring's component scanning create the class as a bean. Its eight public methods have
 * identical bodies, take no arguments and return nothing. None of them touches a field or calls
 * another method, so no call order is required. Each call prints fifteen lines, rising by 100000
 * from 123735 to 1523735.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * No constructor or injected dependency is declared, so the implicit no-argument constructor is
 * all Spring needs.
 */
@Component
class DrillClass23735 {
/**
 * Each local is set and printed at once. The k-th value is k times 100000 plus 23735, so i3 is
 * 300000 plus 23735, which is 323735.
 */
public void method1(){
// System.out.println(int) prints the number in decimal and ends the line, so this writes 123735.
int i=123735;
        System.out.println(i);


        int i2=223735;
        System.out.println(i2);


        int i3=323735;
        System.out.println(i3);


        int i4=423735;
        System.out.println(i4);


        int i5=523735;
        System.out.println(i5);


        int i6=623735;
        System.out.println(i6);


        int i7=723735;
        System.out.println(i7);


        int i8=823735;
        System.out.println(i8);


        int i9=923735;
        System.out.println(i9);


        // The tenth value is 10 times 100000 plus 23735, giving 1023735, the first seven-digit
        // line of the run.
        int i10=1023735;
        System.out.println(i10);


        int i11=1123735;
        System.out.println(i11);


        int i12=1223735;
        System.out.println(i12);


        int i13=1323735;
        System.out.println(i13);


        int i14=1423735;
        System.out.println(i14);


        // 1523735 is the largest value printed and fits easily in an int. The method ends after
        // this fifteenth line.
        int i15=1523735;
        System.out.println(i15);


}

/**
 * Prints exactly what method1 prints. Only local variables are used, so calls on the same instance
 * do not affect each other.
 */
public void method2(){
int i=123735;
        System.out.println(i);


        int i2=223735;
        System.out.println(i2);


        int i3=323735;
        System.out.println(i3);


        int i4=423735;
        System.out.println(i4);


        int i5=523735;
        System.out.println(i5);


        int i6=623735;
        System.out.println(i6);


        int i7=723735;
        System.out.println(i7);


        int i8=823735;
        System.out.println(i8);


        int i9=923735;
        System.out.println(i9);


        int i10=1023735;
        System.out.println(i10);


        int i11=1123735;
        System.out.println(i11);


        int i12=1223735;
        System.out.println(i12);


        int i13=1323735;
        System.out.println(i13);


        int i14=1423735;
        System.out.println(i14);


        int i15=1523735;
        System.out.println(i15);


}

/**
 * Same fifteen-line run; the order is fixed by the order of the statements, not by any loop.
 */
public void method3(){
int i=123735;
        System.out.println(i);


        int i2=223735;
        System.out.println(i2);


        int i3=323735;
        System.out.println(i3);


        int i4=423735;
        System.out.println(i4);


        int i5=523735;
        System.out.println(i5);


        int i6=623735;
        System.out.println(i6);


        int i7=723735;
        System.out.println(i7);


        int i8=823735;
        System.out.println(i8);


        int i9=923735;
        System.out.println(i9);


        int i10=1023735;
        System.out.println(i10);


        int i11=1123735;
        System.out.println(i11);


        int i12=1223735;
        System.out.println(i12);


        int i13=1323735;
        System.out.println(i13);


        int i14=1423735;
        System.out.println(i14);


        int i15=1523735;
        System.out.println(i15);


}

/**
 * Repeats the sequence from 123735 to 1523735. A caller that needs it twice can call any two of
 * these methods.
 */
public void method4(){
int i=123735;
        System.out.println(i);


        int i2=223735;
        System.out.println(i2);


        int i3=323735;
        System.out.println(i3);


        int i4=423735;
        System.out.println(i4);


        int i5=523735;
        System.out.println(i5);


        int i6=623735;
        System.out.println(i6);


        int i7=723735;
        System.out.println(i7);


        int i8=823735;
        System.out.println(i8);


        int i9=923735;
        System.out.println(i9);


        int i10=1023735;
        System.out.println(i10);


        int i11=1123735;
        System.out.println(i11);


        int i12=1223735;
        System.out.println(i12);


        int i13=1323735;
        System.out.println(i13);


        int i14=1423735;
        System.out.println(i14);


        int i15=1523735;
        System.out.println(i15);


}

/**
 * Body identical to the other seven, so editing one value here makes this method's output diverge
 * from theirs.
 */
public void method5(){
int i=123735;
        System.out.println(i);


        int i2=223735;
        System.out.println(i2);


        int i3=323735;
        System.out.println(i3);


        int i4=423735;
        System.out.println(i4);


        int i5=523735;
        System.out.println(i5);


        int i6=623735;
        System.out.println(i6);


        int i7=723735;
        System.out.println(i7);


        int i8=823735;
        System.out.println(i8);


        int i9=923735;
        System.out.println(i9);


        int i10=1023735;
        System.out.println(i10);


        int i11=1123735;
        System.out.println(i11);


        int i12=1223735;
        System.out.println(i12);


        int i13=1323735;
        System.out.println(i13);


        int i14=1423735;
        System.out.println(i14);


        int i15=1523735;
        System.out.println(i15);


}

/**
 * Same output again. Concurrent calls each print their own lines, but lines from different threads
 * can interleave on the shared System.out.
 */
public void method6(){
int i=123735;
        System.out.println(i);


        int i2=223735;
        System.out.println(i2);


        int i3=323735;
        System.out.println(i3);


        int i4=423735;
        System.out.println(i4);


        int i5=523735;
        System.out.println(i5);


        int i6=623735;
        System.out.println(i6);


        int i7=723735;
        System.out.println(i7);


        int i8=823735;
        System.out.println(i8);


        int i9=923735;
        System.out.println(i9);


        int i10=1023735;
        System.out.println(i10);


        int i11=1123735;
        System.out.println(i11);


        int i12=1223735;
        System.out.println(i12);


        int i13=1323735;
        System.out.println(i13);


        int i14=1423735;
        System.out.println(i14);


        int i15=1523735;
        System.out.println(i15);


}

/**
 * Prints the run of fifteen values starting at 123735.
 */
public void method7(){
int i=123735;
        System.out.println(i);


        int i2=223735;
        System.out.println(i2);


        int i3=323735;
        System.out.println(i3);


        int i4=423735;
        System.out.println(i4);


        int i5=523735;
        System.out.println(i5);


        int i6=623735;
        System.out.println(i6);


        int i7=723735;
        System.out.println(i7);


        int i8=823735;
        System.out.println(i8);


        int i9=923735;
        System.out.println(i9);


        int i10=1023735;
        System.out.println(i10);


        int i11=1123735;
        System.out.println(i11);


        int i12=1223735;
        System.out.println(i12);


        int i13=1323735;
        System.out.println(i13);


        int i14=1423735;
        System.out.println(i14);


        int i15=1523735;
        System.out.println(i15);


}

/**
 * Eighth and last copy of the same body; it ends, like the rest, with 1523735.
 */
public void method8(){
int i=123735;
        System.out.println(i);


        int i2=223735;
        System.out.println(i2);


        int i3=323735;
        System.out.println(i3);


        int i4=423735;
        System.out.println(i4);


        int i5=523735;
        System.out.println(i5);


        int i6=623735;
        System.out.println(i6);


        int i7=723735;
        System.out.println(i7);


        int i8=823735;
        System.out.println(i8);


        int i9=923735;
        System.out.println(i9);


        int i10=1023735;
        System.out.println(i10);


        int i11=1123735;
        System.out.println(i11);


        int i12=1223735;
        System.out.println(i12);


        int i13=1323735;
        System.out.println(i13);


        int i14=1423735;
        System.out.println(i14);


        // Last line written by the class: 15 times 100000 plus 23735 is 1523735.
        int i15=1523735;
        System.out.println(i15);


}
}
