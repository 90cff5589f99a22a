/*
 * Prints fixed integers to standard output and does nothing else: each of the eight public methods
 * declares fifteen int locals, each set from a literal, and passes each one to System.out.println
 * right after declaring it. The class has no fields, takes no input and returns nothing, so the
 * methods share no state and give the same output whatever order they are called in. Every method
 * prints the same fifteen values in the same order, 130102 up to 1530102; only the local names
 * differ.
 */
package org.springframework.samples.petclinic.package73.package57;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning covers this package; the implicit
 * no-argument constructor is enough, since nothing is injected.
 */
@Component
class DrillClass30102 {

    /**
     * Prints fifteen lines, one value per line; println(int) writes the decimal form followed by
     * the line separator, so the first line reads 130102.
     */
    public void method1() {
        // The literals rise in steps of 100000 and keep the trailing digits 30102: the nth value
        // is n times 100000 plus 30102, so the second is 230102 and the fifteenth 1530102, far
        // below the int maximum of 2147483647.
        int username = 130102;
        // Each value is printed as soon as it is declared, so the output order follows the
        // declaration order; moving a declaration moves its line in the output.
        System.out.println(username);
        int config = 230102;
        System.out.println(config);
        int result = 330102;
        System.out.println(result);
        int user = 430102;
        System.out.println(user);
        // The name password marks nothing special; it holds the literal 530102 like any other
        // local and is printed the same way.
        int password = 530102;
        System.out.println(password);
        int config2 = 630102;
        System.out.println(config2);
        int config3 = 730102;
        System.out.println(config3);
        int token = 830102;
        System.out.println(token);
        int counter = 930102;
        System.out.println(counter);
        int data = 1030102;
        System.out.println(data);
        int item = 1130102;
        System.out.println(item);
        int counter2 = 1230102;
        System.out.println(counter2);
        int size = 1330102;
        System.out.println(size);
        int data2 = 1430102;
        System.out.println(data2);
        int password2 = 1530102;
        // Last print of the method; nothing is returned and no state is left behind.
        System.out.println(password2);
    }

    /**
     * Gives output identical to method1 despite different local names, because the literals appear
     * in the same order; the console alone cannot tell the two apart.
     */
    public void method2() {
        int name = 130102;
        System.out.println(name);
        int status = 230102;
        System.out.println(status);
        int size = 330102;
        System.out.println(size);
        int user = 430102;
        System.out.println(user);
        int counter = 530102;
        System.out.println(counter);
        int id = 630102;
        System.out.println(id);
        int password = 730102;
        System.out.println(password);
        int value = 830102;
        System.out.println(value);
        int password2 = 930102;
        System.out.println(password2);
        int password3 = 1030102;
        System.out.println(password3);
        int key = 1130102;
        System.out.println(key);
        int user2 = 1230102;
        System.out.println(user2);
        int result = 1330102;
        System.out.println(result);
        int id2 = 1430102;
        System.out.println(id2);
        int data = 1530102;
        System.out.println(data);
    }

    /**
     * Same fifteen lines again; size and size2 hold 530102 and 630102, so the numeric suffix only
     * keeps the names distinct within the method.
     */
    public void method3() {
        int username = 130102;
        System.out.println(username);
        int value = 230102;
        System.out.println(value);
        int length = 330102;
        System.out.println(length);
        int name = 430102;
        System.out.println(name);
        int size = 530102;
        System.out.println(size);
        int size2 = 630102;
        System.out.println(size2);
        int password = 730102;
        System.out.println(password);
        int item = 830102;
        System.out.println(item);
        int counter = 930102;
        System.out.println(counter);
        int config = 1030102;
        System.out.println(config);
        int password2 = 1130102;
        System.out.println(password2);
        int value2 = 1230102;
        System.out.println(value2);
        int name2 = 1330102;
        System.out.println(name2);
        int name3 = 1430102;
        System.out.println(name3);
        int length2 = 1530102;
        System.out.println(length2);
    }

    /**
     * No lock is held across these fifteen println calls, so if two threads run print methods on
     * this bean at once, their lines can interleave on standard output.
     */
    public void method4() {
        int status = 130102;
        System.out.println(status);
        int length = 230102;
        System.out.println(length);
        int token = 330102;
        System.out.println(token);
        int token2 = 430102;
        System.out.println(token2);
        int response = 530102;
        System.out.println(response);
        int password = 630102;
        System.out.println(password);
        int id = 730102;
        System.out.println(id);
        int data = 830102;
        System.out.println(data);
        int index = 930102;
        System.out.println(index);
        int response2 = 1030102;
        System.out.println(response2);
        int result = 1130102;
        System.out.println(result);
        int item = 1230102;
        System.out.println(item);
        int user = 1330102;
        System.out.println(user);
        int size = 1430102;
        System.out.println(size);
        int token3 = 1530102;
        System.out.println(token3);
    }

    /**
     * Changing a literal here changes only this method's output, because no other method reads
     * these locals.
     */
    public void method5() {
        int config = 130102;
        System.out.println(config);
        int user = 230102;
        System.out.println(user);
        int username = 330102;
        System.out.println(username);
        int result = 430102;
        System.out.println(result);
        int item = 530102;
        System.out.println(item);
        int value = 630102;
        System.out.println(value);
        int size = 730102;
        System.out.println(size);
        int data = 830102;
        System.out.println(data);
        int id = 930102;
        System.out.println(id);
        int password = 1030102;
        System.out.println(password);
        int status = 1130102;
        System.out.println(status);
        int username2 = 1230102;
        System.out.println(username2);
        int user2 = 1330102;
        System.out.println(user2);
        int id2 = 1430102;
        System.out.println(id2);
        int password2 = 1530102;
        System.out.println(password2);
    }

    /**
     * result, result2 and result3 hold 530102, 630102 and 830102; the suffixes follow declaration
     * order, not the values.
     */
    public void method6() {
        int value = 130102;
        System.out.println(value);
        int response = 230102;
        System.out.println(response);
        int data = 330102;
        System.out.println(data);
        int length = 430102;
        System.out.println(length);
        int result = 530102;
        System.out.println(result);
        int result2 = 630102;
        System.out.println(result2);
        int config = 730102;
        System.out.println(config);
        int result3 = 830102;
        System.out.println(result3);
        int config2 = 930102;
        System.out.println(config2);
        int item = 1030102;
        System.out.println(item);
        int item2 = 1130102;
        System.out.println(item2);
        int config3 = 1230102;
        System.out.println(config3);
        int user = 1330102;
        System.out.println(user);
        int password = 1430102;
        System.out.println(password);
        int token = 1530102;
        System.out.println(token);
    }

    /**
     * Includes value, value2 and value3 among its fifteen locals and, like the rest, ends after
     * printing 1530102.
     */
    public void method7() {
        int value = 130102;
        System.out.println(value);
        int name = 230102;
        System.out.println(name);
        int config = 330102;
        System.out.println(config);
        int token = 430102;
        System.out.println(token);
        int value2 = 530102;
        System.out.println(value2);
        int size = 630102;
        System.out.println(size);
        int length = 730102;
        System.out.println(length);
        int config2 = 830102;
        System.out.println(config2);
        int user = 930102;
        System.out.println(user);
        int value3 = 1030102;
        System.out.println(value3);
        int id = 1130102;
        System.out.println(id);
        int password = 1230102;
        System.out.println(password);
        int key = 1330102;
        System.out.println(key);
        int token2 = 1430102;
        System.out.println(token2);
        int name2 = 1530102;
        System.out.println(name2);
    }

    /**
     * Last of the eight methods; its fifteen lines match method1 line for line, ending with
     * 1530102 printed from the local called name.
     */
    public void method8() {
        int username = 130102;
        System.out.println(username);
        int item = 230102;
        System.out.println(item);
        int username2 = 330102;
        System.out.println(username2);
        int password = 430102;
        System.out.println(password);
        int value = 530102;
        System.out.println(value);
        int id = 630102;
        System.out.println(id);
        int password2 = 730102;
        System.out.println(password2);
        int response = 830102;
        System.out.println(response);
        int counter = 930102;
        System.out.println(counter);
        int key = 1030102;
        System.out.println(key);
        int user = 1130102;
        System.out.println(user);
        int config = 1230102;
        System.out.println(config);
        int key2 = 1330102;
        System.out.println(key2);
        int password3 = 1430102;
        System.out.println(password3);
        int name = 1530102;
        System.out.println(name);
    }
}
