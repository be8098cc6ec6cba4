package app.core.base.messages;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The tagged fields of a message class, in field-number order, looked up once per class.
 */
public final class MessageFields {

    public static final class Entry {
        public final int tag;
        public final Field field;
        /** The element type for a list field, else the field's own type. */
        public final Class<?> type;
        public final boolean list;

        Entry(int tag, Field field) {
            this.tag = tag;
            this.field = field;
            this.list = List.class.isAssignableFrom(field.getType());
            Type generic = field.getGenericType();
            if (list && generic instanceof ParameterizedType) {
                Type arg = ((ParameterizedType) generic).getActualTypeArguments()[0];
                this.type = arg instanceof Class ? (Class<?>) arg : Object.class;
            } else {
                this.type = list ? Object.class : field.getType();
            }
        }
    }

    private static final Map<Class<?>, List<Entry>> CACHE = new ConcurrentHashMap<>();

    private MessageFields() {
    }

    public static List<Entry> of(Class<?> type) {
        List<Entry> entries = CACHE.get(type);
        if (entries == null) {
            entries = new ArrayList<>();
            for (Field field : type.getFields()) {
                Tag tag = field.getAnnotation(Tag.class);
                if (tag != null && !Modifier.isStatic(field.getModifiers())) {
                    entries.add(new Entry(tag.value(), field));
                }
            }
            entries.sort(Comparator.comparingInt(e -> e.tag));
            CACHE.put(type, entries);
        }
        return entries;
    }

    public static Entry find(Class<?> type, int tag) {
        for (Entry entry : of(type)) {
            if (entry.tag == tag) {
                return entry;
            }
        }
        return null;
    }
}
