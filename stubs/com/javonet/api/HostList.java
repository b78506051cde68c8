// Stand-in for Javonet and the .NET side it reaches (not part of the library; see README.md).
// A System.Collections.Generic.List`1 host object and its enumerator.
package com.javonet.api;

import com.javonet.JavonetException;

import java.util.ArrayList;
import java.util.List;

class HostList extends NObject {

    private final List<Object> items = new ArrayList<>();
    private final NObject syncRoot = new NObject("System.Object", new Object[0]);

    /** Made with no argument or a capacity it is empty; made with another list it holds its items. */
    HostList(String typeName, Object[] args) {
        super(typeName, args);
        // In this stub a capacity is only kept as a constructor argument, while a .NET List`1 also
        // sets its Capacity from it.
        if (args.length == 1 && args[0] instanceof HostList) {
            items.addAll(((HostList) args[0]).items);
        }
    }

    @Override
    public Object get(String name) throws JavonetException {
        switch (name) {
            case "IsReadOnly":
            case "IsFixedSize":
            case "IsSynchronized":
                return false;
            case "SyncRoot":
                return syncRoot;
            default:
                return super.get(name);
        }
    }

    @Override
    protected Object call(String method, Object[] args) throws JavonetException {
        switch (method) {
            case "Add":
                items.add(args[0]);
                return items.size() - 1;
            case "Contains":
                return items.contains(args[0]);
            case "IndexOf":
                return items.indexOf(args[0]);
            case "Insert":
                items.add((Integer) args[0], args[1]);
                return null;
            case "Remove":
                return items.remove(args[0]);
            case "GetEnumerator":
                return new Enumerator(getTypeName().replace("List`1", "List`1+Enumerator"), items);
            default:
                return super.call(method, args);
        }
    }

    private static class Enumerator extends NObject {

        private final List<Object> items;
        private int position = -1;

        Enumerator(String typeName, List<Object> items) {
            super(typeName, new Object[0]);
            // The enumerator reads the live list, so in this stub a change during a walk goes
            // unchecked, whereas a .NET List`1 enumerator throws InvalidOperationException.
            this.items = items;
        }

        @Override
        public Object get(String name) throws JavonetException {
            if (name.equals("Current")) {
                return position >= 0 && position < items.size() ? items.get(position) : null;
            }
            return super.get(name);
        }

        @Override
        protected Object call(String method, Object[] args) throws JavonetException {
            if (method.equals("MoveNext")) {
                return ++position < items.size();
            }
            return super.call(method, args);
        }
    }
}
