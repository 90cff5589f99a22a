/*
 * Writes constant integers to standard output. Each of the eight public methods prints the same
 * fifteen int values, one per line and in ascending order, using System.out.println. There are no
 * fields, parameters or return values, so no call depends on another and repeated calls give the
 * same output. As a Spring component, the class is instantiated by the container when component
 * scanning reaches this package, and other beans can then inject it.
 */
package org.springframework.samples.petclinic.package38.package30;

import org.springframework.stereotype.Component;

/**
 * Has no declared constructor; the implicit no-argument one lets Spring create the bean, and no
 * state is set up.
 */
@Component
class DrillClass12672{
/**
 * Prints fifteen lines, where value k equals k times 100000 plus 12672. The sequence therefore
 * runs from 112672 to 1512672 with no risk of int overflow.
 */
public void method1() {
// Each local feeds only the println that follows it, so the pairs can be reordered to change the
// output order without other effects.
int value1 = 112672;
System.out.println(value1);
int value2 = 212672;
System.out.println(value2);
int value3 = 312672;
System.out.println(value3);
int value4 = 412672;
System.out.println(value4);
int value5 = 512672;
System.out.println(value5);
int value6 = 612672;
System.out.println(value6);
int value7 = 712672;
System.out.println(value7);
int value8 = 812672;
System.out.println(value8);
int value9 = 912672;
// value9 = 912672 is six digits and value10 = 1012672 is seven, so output lines grow by one
// character from this point.
System.out.println(value9);
int value10 = 1012672;
System.out.println(value10);
int value11 = 1112672;
System.out.println(value11);
int value12 = 1212672;
System.out.println(value12);
int value13 = 1312672;
System.out.println(value13);
int value14 = 1412672;
System.out.println(value14);
int value15 = 1512672;
System.out.println(value15);
}
/**
 * Repeats method1 exactly: same constants, same order, same fifteen lines.
 */
public void method2() {
int value1 = 112672;
System.out.println(value1);
int value2 = 212672;
System.out.println(value2);
int value3 = 312672;
System.out.println(value3);
int value4 = 412672;
System.out.println(value4);
int value5 = 512672;
System.out.println(value5);
int value6 = 612672;
System.out.println(value6);
int value7 = 712672;
System.out.println(value7);
int value8 = 812672;
System.out.println(value8);
int value9 = 912672;
System.out.println(value9);
int value10 = 1012672;
System.out.println(value10);
int value11 = 1112672;
System.out.println(value11);
int value12 = 1212672;
System.out.println(value12);
int value13 = 1312672;
System.out.println(value13);
int value14 = 1412672;
System.out.println(value14);
int value15 = 1512672;
System.out.println(value15);
}
/**
 * Identical to the methods above; a change here does not carry over to them.
 */
public void method3() {
int value1 = 112672;
System.out.println(value1);
int value2 = 212672;
System.out.println(value2);
int value3 = 312672;
System.out.println(value3);
int value4 = 412672;
System.out.println(value4);
int value5 = 512672;
System.out.println(value5);
int value6 = 612672;
System.out.println(value6);
int value7 = 712672;
System.out.println(value7);
int value8 = 812672;
System.out.println(value8);
int value9 = 912672;
System.out.println(value9);
int value10 = 1012672;
System.out.println(value10);
int value11 = 1112672;
System.out.println(value11);
int value12 = 1212672;
System.out.println(value12);
int value13 = 1312672;
System.out.println(value13);
int value14 = 1412672;
System.out.println(value14);
int value15 = 1512672;
System.out.println(value15);
}
/**
 * Another copy that prints 112672 up to 1512672 in steps of 100000.
 */
public void method4() {
int value1 = 112672;
System.out.println(value1);
int value2 = 212672;
System.out.println(value2);
int value3 = 312672;
System.out.println(value3);
int value4 = 412672;
System.out.println(value4);
int value5 = 512672;
System.out.println(value5);
int value6 = 612672;
System.out.println(value6);
int value7 = 712672;
System.out.println(value7);
int value8 = 812672;
System.out.println(value8);
int value9 = 912672;
System.out.println(value9);
int value10 = 1012672;
System.out.println(value10);
int value11 = 1112672;
System.out.println(value11);
int value12 = 1212672;
System.out.println(value12);
int value13 = 1312672;
System.out.println(value13);
int value14 = 1412672;
System.out.println(value14);
int value15 = 1512672;
System.out.println(value15);
}
/**
 * Same body once more: fifteen println calls, each printing decimal digits and then a line
 * separator.
 */
public void method5() {
int value1 = 112672;
System.out.println(value1);
int value2 = 212672;
System.out.println(value2);
int value3 = 312672;
System.out.println(value3);
int value4 = 412672;
System.out.println(value4);
int value5 = 512672;
System.out.println(value5);
int value6 = 612672;
System.out.println(value6);
int value7 = 712672;
System.out.println(value7);
int value8 = 812672;
System.out.println(value8);
int value9 = 912672;
System.out.println(value9);
int value10 = 1012672;
System.out.println(value10);
int value11 = 1112672;
System.out.println(value11);
int value12 = 1212672;
System.out.println(value12);
int value13 = 1312672;
System.out.println(value13);
int value14 = 1412672;
System.out.println(value14);
int value15 = 1512672;
System.out.println(value15);
}
/**
 * Identical output. If several threads call these methods, their lines may interleave, because
 * nothing groups the fifteen writes.
 */
public void method6() {
int value1 = 112672;
System.out.println(value1);
int value2 = 212672;
System.out.println(value2);
int value3 = 312672;
System.out.println(value3);
int value4 = 412672;
System.out.println(value4);
int value5 = 512672;
System.out.println(value5);
int value6 = 612672;
System.out.println(value6);
int value7 = 712672;
System.out.println(value7);
int value8 = 812672;
System.out.println(value8);
int value9 = 912672;
System.out.println(value9);
int value10 = 1012672;
System.out.println(value10);
int value11 = 1112672;
System.out.println(value11);
int value12 = 1212672;
System.out.println(value12);
int value13 = 1312672;
System.out.println(value13);
int value14 = 1412672;
System.out.println(value14);
int value15 = 1512672;
System.out.println(value15);
}
/**
 * Same as the others; the seventh line is 7 × 100000 + 12672 = 712672.
 */
public void method7() {
int value1 = 112672;
System.out.println(value1);
int value2 = 212672;
System.out.println(value2);
int value3 = 312672;
System.out.println(value3);
int value4 = 412672;
System.out.println(value4);
int value5 = 512672;
System.out.println(value5);
int value6 = 612672;
System.out.println(value6);
int value7 = 712672;
System.out.println(value7);
int value8 = 812672;
System.out.println(value8);
int value9 = 912672;
System.out.println(value9);
int value10 = 1012672;
System.out.println(value10);
int value11 = 1112672;
System.out.println(value11);
int value12 = 1212672;
System.out.println(value12);
int value13 = 1312672;
System.out.println(value13);
int value14 = 1412672;
System.out.println(value14);
int value15 = 1512672;
System.out.println(value15);
}
/**
 * Final identical method; its last print is value15 = 1512672 and it returns nothing.
 */
public void method8() {
int value1 = 112672;
System.out.println(value1);
int value2 = 212672;
System.out.println(value2);
int value3 = 312672;
System.out.println(value3);
int value4 = 412672;
System.out.println(value4);
int value5 = 512672;
System.out.println(value5);
int value6 = 612672;
System.out.println(value6);
int value7 = 712672;
System.out.println(value7);
int value8 = 812672;
System.out.println(value8);
int value9 = 912672;
System.out.println(value9);
int value10 = 1012672;
System.out.println(value10);
int value11 = 1112672;
System.out.println(value11);
int value12 = 1212672;
System.out.println(value12);
int value13 = 1312672;
System.out.println(value13);
int value14 = 1412672;
System.out.println(value14);
int value15 = 1512672;
System.out.println(value15);
}
}
