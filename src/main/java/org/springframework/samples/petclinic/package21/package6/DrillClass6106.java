/*
 * Each of the eight public methods prints fifteen fixed int values to standard output, one per
 * line, and returns nothing. The class has no fields, so the methods share no state and can be
 * called in any order, or repeatedly, with the same output each time. Each method follows one
 * pattern: declare a local, assign it a literal, print it, then move on to the next local.
 */
package org.springframework.samples.petclinic.package21.package6;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation lets component scanning register this package-private class as
 * a bean when the scan covers this package; code outside the package cannot name the class, so it
 * can only reach an instance through the container.
 */
@Component
class DrillClass6106{

//Method 1
public void method1(){
// The values rise by 10000 from one local to the next, from 16106 here to 26106 for valB1 and on
// to 156106 for valO1, all far inside the int range.
int valA1 = 16106;
// println(int) writes the decimal digits followed by the line separator, so this method writes
// exactly fifteen lines.
System.out.println(valA1);
int valB1 = 26106;
System.out.println(valB1);
int valC1 = 36106;
System.out.println(valC1);
int valD1 = 46106;
System.out.println(valD1);
int valE1 = 56106;
System.out.println(valE1);
int valF1 = 66106;
System.out.println(valF1);
int valG1 = 76106;
System.out.println(valG1);
int valH1 = 86106;
System.out.println(valH1);
int valI1 = 96106;
System.out.println(valI1);
int valJ1 = 106106;
System.out.println(valJ1);
int valK1 = 116106;
System.out.println(valK1);
int valL1 = 126106;
System.out.println(valL1);
int valM1 = 136106;
System.out.println(valM1);
int valN1 = 146106;
System.out.println(valN1);
int valO1 = 156106;
// This is the last of the fifteen prints; the method returns without touching anything but
// System.out.
System.out.println(valO1);
}
//Method 2
public void method2(){
// The literals are the same as in method1, so the output is identical; only the local names
// differ, ending in 2 instead of 1.
int valA2 = 16106;
System.out.println(valA2);
int valB2 = 26106;
System.out.println(valB2);
int valC2 = 36106;
System.out.println(valC2);
int valD2 = 46106;
System.out.println(valD2);
int valE2 = 56106;
System.out.println(valE2);
int valF2 = 66106;
System.out.println(valF2);
int valG2 = 76106;
System.out.println(valG2);
int valH2 = 86106;
System.out.println(valH2);
int valI2 = 96106;
System.out.println(valI2);
int valJ2 = 106106;
System.out.println(valJ2);
int valK2 = 116106;
System.out.println(valK2);
int valL2 = 126106;
System.out.println(valL2);
int valM2 = 136106;
System.out.println(valM2);
int valN2 = 146106;
System.out.println(valN2);
int valO2 = 156106;
System.out.println(valO2);
}
//Method 3
public void method3(){
// The fixed suffix 6106 follows a leading part that runs 1 through 15, so valA3 is 16106 and valO3
// is 156106.
int valA3 = 16106;
System.out.println(valA3);
int valB3 = 26106;
System.out.println(valB3);
int valC3 = 36106;
System.out.println(valC3);
int valD3 = 46106;
System.out.println(valD3);
int valE3 = 56106;
System.out.println(valE3);
int valF3 = 66106;
System.out.println(valF3);
int valG3 = 76106;
System.out.println(valG3);
int valH3 = 86106;
System.out.println(valH3);
int valI3 = 96106;
System.out.println(valI3);
int valJ3 = 106106;
System.out.println(valJ3);
int valK3 = 116106;
System.out.println(valK3);
int valL3 = 126106;
System.out.println(valL3);
int valM3 = 136106;
System.out.println(valM3);
int valN3 = 146106;
System.out.println(valN3);
int valO3 = 156106;
System.out.println(valO3);
}
//Method 4
public void method4(){
// The printed order follows declaration order, A through O; moving a println ahead of its
// assignment would not compile, because Java rejects reading a local before it is definitely
// assigned.
int valA4 = 16106;
System.out.println(valA4);
int valB4 = 26106;
System.out.println(valB4);
int valC4 = 36106;
System.out.println(valC4);
int valD4 = 46106;
System.out.println(valD4);
int valE4 = 56106;
System.out.println(valE4);
int valF4 = 66106;
System.out.println(valF4);
int valG4 = 76106;
System.out.println(valG4);
int valH4 = 86106;
System.out.println(valH4);
int valI4 = 96106;
System.out.println(valI4);
int valJ4 = 106106;
System.out.println(valJ4);
int valK4 = 116106;
System.out.println(valK4);
int valL4 = 126106;
System.out.println(valL4);
int valM4 = 136106;
System.out.println(valM4);
int valN4 = 146106;
System.out.println(valN4);
int valO4 = 156106;
System.out.println(valO4);
}
//Method 5
public void method5(){
// If several threads call these methods at once, their lines can interleave on the shared
// System.out, although each single println call still prints as a whole line.
int valA5 = 16106;
System.out.println(valA5);
int valB5 = 26106;
System.out.println(valB5);
int valC5 = 36106;
System.out.println(valC5);
int valD5 = 46106;
System.out.println(valD5);
int valE5 = 56106;
System.out.println(valE5);
int valF5 = 66106;
System.out.println(valF5);
int valG5 = 76106;
System.out.println(valG5);
int valH5 = 86106;
System.out.println(valH5);
int valI5 = 96106;
System.out.println(valI5);
int valJ5 = 106106;
System.out.println(valJ5);
int valK5 = 116106;
System.out.println(valK5);
int valL5 = 126106;
System.out.println(valL5);
int valM5 = 136106;
System.out.println(valM5);
int valN5 = 146106;
System.out.println(valN5);
int valO5 = 156106;
System.out.println(valO5);
}
//Method 6
public void method6(){
// Each local is used only by the println right after it, so changing a literal changes only that
// one line of output.
int valA6 = 16106;
System.out.println(valA6);
int valB6 = 26106;
System.out.println(valB6);
int valC6 = 36106;
System.out.println(valC6);
int valD6 = 46106;
System.out.println(valD6);
int valE6 = 56106;
System.out.println(valE6);
int valF6 = 66106;
System.out.println(valF6);
int valG6 = 76106;
System.out.println(valG6);
int valH6 = 86106;
System.out.println(valH6);
int valI6 = 96106;
System.out.println(valI6);
int valJ6 = 106106;
System.out.println(valJ6);
int valK6 = 116106;
System.out.println(valK6);
int valL6 = 126106;
System.out.println(valL6);
int valM6 = 136106;
System.out.println(valM6);
int valN6 = 146106;
System.out.println(valN6);
int valO6 = 156106;
System.out.println(valO6);
}
//Method 7
public void method7(){
// Renaming a local means changing both its declaration and the println that follows it; the two
// always come in adjacent pairs.
int valA7 = 16106;
System.out.println(valA7);
int valB7 = 26106;
System.out.println(valB7);
int valC7 = 36106;
System.out.println(valC7);
int valD7 = 46106;
System.out.println(valD7);
int valE7 = 56106;
System.out.println(valE7);
int valF7 = 66106;
System.out.println(valF7);
int valG7 = 76106;
System.out.println(valG7);
int valH7 = 86106;
System.out.println(valH7);
int valI7 = 96106;
System.out.println(valI7);
int valJ7 = 106106;
System.out.println(valJ7);
int valK7 = 116106;
System.out.println(valK7);
int valL7 = 126106;
System.out.println(valL7);
int valM7 = 136106;
System.out.println(valM7);
int valN7 = 146106;
System.out.println(valN7);
int valO7 = 156106;
System.out.println(valO7);
}
//Method 8
public void method8(){
// Like the seven methods before it, this one produces the fixed sequence from 16106 to 156106.
int valA8 = 16106;
System.out.println(valA8);
int valB8 = 26106;
System.out.println(valB8);
int valC8 = 36106;
System.out.println(valC8);
int valD8 = 46106;
System.out.println(valD8);
int valE8 = 56106;
System.out.println(valE8);
int valF8 = 66106;
System.out.println(valF8);
int valG8 = 76106;
System.out.println(valG8);
int valH8 = 86106;
System.out.println(valH8);
int valI8 = 96106;
System.out.println(valI8);
int valJ8 = 106106;
System.out.println(valJ8);
int valK8 = 116106;
System.out.println(valK8);
int valL8 = 126106;
System.out.println(valL8);
int valM8 = 136106;
System.out.println(valM8);
int valN8 = 146106;
System.out.println(valN8);
// The final value 156106 is fifteen times 10000 plus 6106, which matches the step pattern traced
// above.
int valO8 = 156106;
System.out.println(valO8);
}
}
