/*
 * Eight public methods each print fifteen fixed int values to standard output, one value per line,
 * and return nothing. The class declares no fields, so no state carries over between calls and the
 * call order does not matter. Every method pairs each local's literal assignment with an immediate
 * println, so the output order follows declaration order.
 */
package org.springframework.samples.petclinic.package21.package60;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation lets component scanning, when it covers this package, create
 * and hold an instance of this package-private class; code outside the package cannot name the
 * type directly.
 */
@Component
class DrillClass24160{

//Method 1
public void method1(){
// Each later local adds 100000: 124160 here, 224160 for valB1, and so on up to 1524160 for valO1,
// still well below the int maximum of 2147483647.
int valA1 = 124160;
// println(int) prints the value in decimal and then a line separator, so every call adds one line.
System.out.println(valA1);
int valB1 = 224160;
System.out.println(valB1);
int valC1 = 324160;
System.out.println(valC1);
int valD1 = 424160;
System.out.println(valD1);
int valE1 = 524160;
System.out.println(valE1);
int valF1 = 624160;
System.out.println(valF1);
int valG1 = 724160;
System.out.println(valG1);
int valH1 = 824160;
System.out.println(valH1);
int valI1 = 924160;
System.out.println(valI1);
int valJ1 = 1024160;
System.out.println(valJ1);
int valK1 = 1124160;
System.out.println(valK1);
int valL1 = 1224160;
System.out.println(valL1);
int valM1 = 1324160;
System.out.println(valM1);
int valN1 = 1424160;
System.out.println(valN1);
int valO1 = 1524160;
// After this fifteenth line the method returns; it has no result and no effect other than what it
// writes to System.out.
System.out.println(valO1);
}
//Method 2
public void method2(){
// The literals are the same as in method1, so the two methods produce identical output and differ
// only in their local names.
int valA2 = 124160;
System.out.println(valA2);
int valB2 = 224160;
System.out.println(valB2);
int valC2 = 324160;
System.out.println(valC2);
int valD2 = 424160;
System.out.println(valD2);
int valE2 = 524160;
System.out.println(valE2);
int valF2 = 624160;
System.out.println(valF2);
int valG2 = 724160;
System.out.println(valG2);
int valH2 = 824160;
System.out.println(valH2);
int valI2 = 924160;
System.out.println(valI2);
int valJ2 = 1024160;
System.out.println(valJ2);
int valK2 = 1124160;
System.out.println(valK2);
int valL2 = 1224160;
System.out.println(valL2);
int valM2 = 1324160;
System.out.println(valM2);
int valN2 = 1424160;
System.out.println(valN2);
int valO2 = 1524160;
System.out.println(valO2);
}
//Method 3
public void method3(){
// The suffix 24160 stays fixed while the leading part counts from 1 to 15, so valA3 is 124160 and
// valO3 is 1524160.
int valA3 = 124160;
System.out.println(valA3);
int valB3 = 224160;
System.out.println(valB3);
int valC3 = 324160;
System.out.println(valC3);
int valD3 = 424160;
System.out.println(valD3);
int valE3 = 524160;
System.out.println(valE3);
int valF3 = 624160;
System.out.println(valF3);
int valG3 = 724160;
System.out.println(valG3);
int valH3 = 824160;
System.out.println(valH3);
int valI3 = 924160;
System.out.println(valI3);
int valJ3 = 1024160;
System.out.println(valJ3);
int valK3 = 1124160;
System.out.println(valK3);
int valL3 = 1224160;
System.out.println(valL3);
int valM3 = 1324160;
System.out.println(valM3);
int valN3 = 1424160;
System.out.println(valN3);
int valO3 = 1524160;
System.out.println(valO3);
}
//Method 4
public void method4(){
// Java will not compile a read of a local before it is definitely assigned, so each println has to
// stay below its own assignment.
int valA4 = 124160;
System.out.println(valA4);
int valB4 = 224160;
System.out.println(valB4);
int valC4 = 324160;
System.out.println(valC4);
int valD4 = 424160;
System.out.println(valD4);
int valE4 = 524160;
System.out.println(valE4);
int valF4 = 624160;
System.out.println(valF4);
int valG4 = 724160;
System.out.println(valG4);
int valH4 = 824160;
System.out.println(valH4);
int valI4 = 924160;
System.out.println(valI4);
int valJ4 = 1024160;
System.out.println(valJ4);
int valK4 = 1124160;
System.out.println(valK4);
int valL4 = 1224160;
System.out.println(valL4);
int valM4 = 1324160;
System.out.println(valM4);
int valN4 = 1424160;
System.out.println(valN4);
int valO4 = 1524160;
System.out.println(valO4);
}
//Method 5
public void method5(){
// Concurrent callers share System.out, so lines from different calls may interleave, though each
// single println call prints as a whole line.
int valA5 = 124160;
System.out.println(valA5);
int valB5 = 224160;
System.out.println(valB5);
int valC5 = 324160;
System.out.println(valC5);
int valD5 = 424160;
System.out.println(valD5);
int valE5 = 524160;
System.out.println(valE5);
int valF5 = 624160;
System.out.println(valF5);
int valG5 = 724160;
System.out.println(valG5);
int valH5 = 824160;
System.out.println(valH5);
int valI5 = 924160;
System.out.println(valI5);
int valJ5 = 1024160;
System.out.println(valJ5);
int valK5 = 1124160;
System.out.println(valK5);
int valL5 = 1224160;
System.out.println(valL5);
int valM5 = 1324160;
System.out.println(valM5);
int valN5 = 1424160;
System.out.println(valN5);
int valO5 = 1524160;
System.out.println(valO5);
}
//Method 6
public void method6(){
// Each local is read once, by the line right below it, so editing one literal changes exactly one
// printed line and nothing else.
int valA6 = 124160;
System.out.println(valA6);
int valB6 = 224160;
System.out.println(valB6);
int valC6 = 324160;
System.out.println(valC6);
int valD6 = 424160;
System.out.println(valD6);
int valE6 = 524160;
System.out.println(valE6);
int valF6 = 624160;
System.out.println(valF6);
int valG6 = 724160;
System.out.println(valG6);
int valH6 = 824160;
System.out.println(valH6);
int valI6 = 924160;
System.out.println(valI6);
int valJ6 = 1024160;
System.out.println(valJ6);
int valK6 = 1124160;
System.out.println(valK6);
int valL6 = 1224160;
System.out.println(valL6);
int valM6 = 1324160;
System.out.println(valM6);
int valN6 = 1424160;
System.out.println(valN6);
int valO6 = 1524160;
System.out.println(valO6);
}
//Method 7
public void method7(){
// Adding a sixteenth value means adding one more declaration and println pair; no loop or count
// elsewhere needs to change.
int valA7 = 124160;
System.out.println(valA7);
int valB7 = 224160;
System.out.println(valB7);
int valC7 = 324160;
System.out.println(valC7);
int valD7 = 424160;
System.out.println(valD7);
int valE7 = 524160;
System.out.println(valE7);
int valF7 = 624160;
System.out.println(valF7);
int valG7 = 724160;
System.out.println(valG7);
int valH7 = 824160;
System.out.println(valH7);
int valI7 = 924160;
System.out.println(valI7);
int valJ7 = 1024160;
System.out.println(valJ7);
int valK7 = 1124160;
System.out.println(valK7);
int valL7 = 1224160;
System.out.println(valL7);
int valM7 = 1324160;
System.out.println(valM7);
int valN7 = 1424160;
System.out.println(valN7);
int valO7 = 1524160;
System.out.println(valO7);
}
//Method 8
public void method8(){
// This method repeats the same fifteen values as the seven methods above it, from 124160 to
// 1524160.
int valA8 = 124160;
System.out.println(valA8);
int valB8 = 224160;
System.out.println(valB8);
int valC8 = 324160;
System.out.println(valC8);
int valD8 = 424160;
System.out.println(valD8);
int valE8 = 524160;
System.out.println(valE8);
int valF8 = 624160;
System.out.println(valF8);
int valG8 = 724160;
System.out.println(valG8);
int valH8 = 824160;
System.out.println(valH8);
int valI8 = 924160;
System.out.println(valI8);
int valJ8 = 1024160;
System.out.println(valJ8);
int valK8 = 1124160;
System.out.println(valK8);
int valL8 = 1224160;
System.out.println(valL8);
int valM8 = 1324160;
System.out.println(valM8);
int valN8 = 1424160;
System.out.println(valN8);
// The final literal 1524160 equals fifteen times 100000 plus 24160, which is where the step
// sequence in every method ends.
int valO8 = 1524160;
System.out.println(valO8);
}
}
